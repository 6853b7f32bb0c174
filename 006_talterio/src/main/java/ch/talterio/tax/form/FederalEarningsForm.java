/*
 * Takes the number of DH2F_NEGErtragKT_GR as the value of DH2F_NEGErtragBund_GR. It builds on
 * MaritalStatusBase and adds its listener on that source after the inherited listeners are
 * attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.ui.Control;

public class FederalEarningsForm extends MaritalStatusBase {

	public FederalEarningsForm() {
		setName("DH2F_NEGErtragBund_GR");
		setDataType(5);
	}

	@Override
	public double getValue() {
		return getNumber("DH2F_NEGErtragKT_GR");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("DH2F_NEGErtragKT_GR").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("DH2F_NEGErtragKT_GR") != null)
			getElement("DH2F_NEGErtragKT_GR").removeListener(this);
	}

}
