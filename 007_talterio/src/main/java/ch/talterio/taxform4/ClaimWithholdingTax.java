/*
 * Computes the withholding-tax claim itself only when MDT_NArt is 15, and marks that case with
 * flag 1. For any other value it clears the flag and falls back to the inherited calculation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Verrechnungssteuer-Anspruch
 * 
 */
public class ClaimWithholdingTax extends NumberField {

	public ClaimWithholdingTax() {
		setId("WA2_TNVStAnspruch");
		setMode(5);
	}

	@Override
	public double calculateDomicileValue() {
		// The stored value is truncated to int, so 15.9 also counts as 15.
		if ((int) getField("MDT_NArt").getStoredValue() != 15) {
			clearFlag(1);
			return super.calculateDomicileValue();
		}

		setFlag(1);
		double result = 0.0;
		double tnBruttoA = getNumber("WA2_TNBruttoA");
		// For example, a gross amount of 1000 gives a claim of 350.
		result = 0.35 * tnBruttoA;
		return result;
	}

	@Override
	public boolean validate(InputValue theValue) {
		return super.validate(theValue);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("MDT_NArt").addDependent(this);
		getField("WA2_TNBruttoA").addDependent(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NArt") != null)
			getField("MDT_NArt").removeDependent(this);
		if (getField("WA2_TNBruttoA") != null)
			getField("WA2_TNBruttoA").removeDependent(this);
	}
}
