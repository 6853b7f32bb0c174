/*
 * Entered number column that TotalDepreciation adds to the current year's amount.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class PriorYearDepreciation extends NumberElement implements Calculable {

	public PriorYearDepreciation() {
		setName(PropertyForm.DEPRECIATION_PRIOR_YEAR_COLUMN);
	}
}
