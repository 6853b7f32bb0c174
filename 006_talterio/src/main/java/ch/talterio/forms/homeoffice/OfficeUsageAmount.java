/*
 * Number column registered under HomeOfficeForm.OFFICE_USAGE_COLUMN, with no derived value.
 */
package ch.talterio.forms.homeoffice;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class OfficeUsageAmount extends NumberElement implements Calculable {

	public OfficeUsageAmount() {
		setName(HomeOfficeForm.OFFICE_USAGE_COLUMN);
	}
}
