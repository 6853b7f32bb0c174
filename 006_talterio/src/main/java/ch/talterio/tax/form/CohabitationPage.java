/*
 * Defines the MDT_BKonkubinat yes/no element; every override only delegates to BooleanElement, so
 * its value comes from input alone and no other element is listened to.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jfw.util.InputValue;

public class CohabitationPage extends BooleanElement {

	public CohabitationPage() {
		setName("MDT_BKonkubinat");
		setOrder(5);
	}
	
	public double calculateValue() {
		return super.calculateValue();
	}

	public boolean validate(InputValue oRegister) {
		return super.validate(oRegister);
	}
	
	public void registerListeners() {
		super.registerListeners();
	}

	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
