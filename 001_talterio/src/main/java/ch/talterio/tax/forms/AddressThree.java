/*
 * Declares the string field named MDT_CAdresse3 with type 5; each override only delegates to
 * StringField, so its text and listener handling come entirely from the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.util.ChangeEvent;

public class AddressThree extends StringField {

	public AddressThree() {
		final AddressThree self = this;
		self.setName("MDT_CAdresse3");
		self.setType(5);
	}

	@Override
	public String computeText() {

		return super.computeText();
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}

}
