/*
 * Entered number column that TotalDepreciation leaves out of its sum.
 */
package ch.talterio.forms.property;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class Subsidies extends NumberElement implements Calculable {

	public Subsidies() {
		setName(PropertyForm.SUBSIDIES_COLUMN);
	}
}
