/*
 * Plain number column registered under HomeOfficeForm.FEDERAL_BUSINESS_COLUMN, with no computation
 * of its own.
 */
package ch.talterio.forms.homeoffice;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class FederalBusinessShare extends NumberElement implements Calculable {

	public FederalBusinessShare() {
		setName(HomeOfficeForm.FEDERAL_BUSINESS_COLUMN);
	}
}
