/*
 * Number column registered under HomeOfficeForm.HOME_OFFICE_COLUMN, holding whatever value is
 * entered.
 */
package ch.talterio.forms.homeoffice;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class HomeOfficeRoom extends NumberElement implements Calculable {

	public HomeOfficeRoom() {
		setName(HomeOfficeForm.HOME_OFFICE_COLUMN);
	}
}
