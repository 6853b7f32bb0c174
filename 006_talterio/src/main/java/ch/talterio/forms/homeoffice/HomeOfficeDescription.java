/*
 * Plain string column registered under HomeOfficeForm.DESCRIPTION_COLUMN; it adds nothing beyond
 * its name.
 */
package ch.talterio.forms.homeoffice;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.StringElement;

public class HomeOfficeDescription extends StringElement implements Calculable {

	public HomeOfficeDescription() {
		setName(HomeOfficeForm.DESCRIPTION_COLUMN);
	}
}
