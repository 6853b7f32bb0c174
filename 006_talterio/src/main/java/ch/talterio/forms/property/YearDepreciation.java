/*
 * Entered number column for the current year, one of the two inputs that TotalDepreciation sums.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class YearDepreciation extends NumberElement implements Calculable {

	public YearDepreciation() {
		setName(PropertyForm.DEPRECIATION_YEAR_COLUMN);
	}
}
