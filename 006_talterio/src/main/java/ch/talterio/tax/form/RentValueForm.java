/*
 * Adds DH1M_TNSumMietwertKT and DH1M_TNSumMietwertBund as the value of HA2_PBMREG1 and listens to
 * both so the sum follows either one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class RentValueForm extends NumberField {

	public RentValueForm() {
		setName("HA2_PBMREG1");
		setDataType(7);
	}

	@Override
	public double getValue() {
		double mwertKT = super.getNumber("DH1M_TNSumMietwertKT");
		double mwertBund = super.getNumber("DH1M_TNSumMietwertBund");

		// For example 18000 and 17500 give 35500.
		return mwertKT + mwertBund;
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("DH1M_TNSumMietwertKT").addListener(this);
		getElement("DH1M_TNSumMietwertBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is checked for null on its own before its listener is removed.
		if (getElement("DH1M_TNSumMietwertKT") != null)
			getElement("DH1M_TNSumMietwertKT").removeListener(this);
		if (getElement("DH1M_TNSumMietwertBund") != null)
			getElement("DH1M_TNSumMietwertBund").removeListener(this);
	}

}
