/*
 * Declares the text field MDT_CInhaber in mode 5. Every override only hands on to the inherited
 * behaviour and adds no calculation, validation or listeners of its own.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Inhaber-Code
 */
public class OwnerCode extends TextField {

	public OwnerCode() {
		setId("MDT_CInhaber");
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
