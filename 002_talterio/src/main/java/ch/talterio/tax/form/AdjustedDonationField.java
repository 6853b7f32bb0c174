/*
 * Derives the adjusted donations amount by taking 200 off the entered donation amount
 * FA1_TZuwendung01.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

// Zuwendungen, angepasst (Betrag 1 minus 200) 
public class AdjustedDonationField extends NumberField {	

	@Override
	public double computeValue() {
		// There is no lower bound here: an amount of 150 yields -50. DonationDeductionField reads
		// this field and floors its own result at 0.
		return getNumber("FA1_TZuwendung01") - 200; // Betrag 1 minus 200
	}

	@Override
	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		getField("FA1_TZuwendung01").addListener(this);
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("FA1_TZuwendung01") != null)
			getField("FA1_TZuwendung01").removeListener(this);
	}

	public AdjustedDonationField() {
		setFieldName("FA1_TZuwendung03");
		setFlags(5);
	}
}
