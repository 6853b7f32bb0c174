/*
 * Declares the text field MDT_CAdresse5 in mode 5. Every override only hands on to the inherited
 * behaviour and adds no calculation, validation or listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Adresse 5
 */
public class AddressCode5 extends TextField {

	public AddressCode5() {
		setId("MDT_CAdresse5");
		setMode(5);
	}

	@Override
	public String calculateText() {
		return super.calculateText();
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
