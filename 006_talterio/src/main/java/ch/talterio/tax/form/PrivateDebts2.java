/*
 * Passes DH3_NPrivSchuldAusserh through unchanged as HB4_NSchuldenP. It tracks the source with one
 * listener, which detach removes only if the source still resolves.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * HB4_NSchuldenP
 */
public class PrivateDebts2 extends CalculatedNumber {
	public PrivateDebts2() {
		setName ("HB4_NSchuldenP");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return getNumber("DH3_NPrivSchuldAusserh");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("DH3_NPrivSchuldAusserh").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("DH3_NPrivSchuldAusserh") != null)
			getElement("DH3_NPrivSchuldAusserh").removeListener(this);
	}
}
