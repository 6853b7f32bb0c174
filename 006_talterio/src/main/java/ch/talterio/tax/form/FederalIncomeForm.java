/*
 * Takes the number of DH2M_NKGErtragKT_GR as the value of DH2M_NKGErtragBund_GR and listens to
 * that source while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class FederalIncomeForm extends NumberField {

	public FederalIncomeForm() {
		setName("DH2M_NKGErtragBund_GR");
		setDataType(5);
	}

	@Override
	public double getValue() {
		return getNumber("DH2M_NKGErtragKT_GR");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// The source must exist here; a null lookup throws because attach has no check.
		getElement("DH2M_NKGErtragKT_GR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("DH2M_NKGErtragKT_GR") != null)
			getElement("DH2M_NKGErtragKT_GR").removeListener(this);
	}

}
