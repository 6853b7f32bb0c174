/*
 * Takes the number of DH3_NPrivSchuldGR as the value of HB4_NSchuldenPGR and listens to that
 * source while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class PrivateDebtForm2 extends NumberField {

	public PrivateDebtForm2() {
		setName("HB4_NSchuldenPGR");
		setDataType(5);
	}

	@Override
	public double getValue() {
		return getNumber("DH3_NPrivSchuldGR");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must exist here; a null lookup throws because attach has no check.
		getElement("DH3_NPrivSchuldGR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("DH3_NPrivSchuldGR") != null)
			getElement("DH3_NPrivSchuldGR").removeListener(this);
	}

}
