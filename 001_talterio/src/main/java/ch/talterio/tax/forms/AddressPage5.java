package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (MDT) Adresseingaben Seite 5
 */
public class AddressPage5 extends TextField {

	/**
	 * (MDT) Constructs the element.
	 *
	 */
	public AddressPage5() {
		super();

		setName("MDT_CAdresse5");
		setWarningLevel(5);
	}

	/**
	 * (MDT) Returns the default values.
	 *
	 */
	@Override
	public String getDefaultText() {
		// Keeps the inherited default text.
		return super.getDefaultText();
	}

	/**
	 * (MDT) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (MDT) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// The address text does not depend on other elements.
		super.connect();
	}

	/**
	 * (MDT) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}
