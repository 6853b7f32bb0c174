/*
 * Holds the bicycle commute flat fee and caps any entry at a maximum prorated by the number of
 * days in BA1_NDEDauerF01; the computed value comes from MarriedBasisPage.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.FieldCalculations;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Fahrradpauschale: höchstens 700 pro 360 Tage, anteilig nach BA1_NDEDauerF01.
 */
public class BikeCommuteFeeField extends MarriedBasisPage {

	public BikeCommuteFeeField() {
		setFieldName("BA1_NFKFahrradF01");
		setEditMode(7);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder v) {
		double MAXFEE = 700d;
		double DAYS = 360d;

		final double ANZTAGE = getNumber("BA1_NDEDauerF01");
		// For example, 180 days give 700 / 360 × 180 = 350 as the allowed maximum.
		final double MAXAMOUNTPRO2MONTH = (MAXFEE / DAYS) * ANZTAGE;

		// ausserhalb von 0 bis Maximalbetrag wird auf den Maximalbetrag gesetzt
		if (!FieldCalculations.checkRange(v, 0d, MAXAMOUNTPRO2MONTH, 0, this)) {
			v.setValue(new Double(MAXAMOUNTPRO2MONTH));
		}

		// Always accepts the entry, because an out-of-range value has already been replaced by the
		// maximum.
		return true;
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
