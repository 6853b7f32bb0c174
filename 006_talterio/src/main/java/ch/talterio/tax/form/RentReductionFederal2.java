/*
 * Computes LA1_NMietreduktionBund as LA1_NMietwert times the percentage LA1_NProz2, divided by
 * 100. It listens on both inputs on top of the listeners of PropertyVisibilityField.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.input.InputValue;

public class RentReductionFederal2 extends PropertyVisibilityField {

	public RentReductionFederal2() {
		setName("LA1_NMietreduktionBund");
		setDisplayType(13);
	}

	@Override
	public double getValue() {
		double rv;
		rv = super.getValue();
		// Example: LA1_NMietwert 24000 with LA1_NProz2 10 gives 24000 * 10 / 100 = 2400.
		rv = super.getNumber("LA1_NMietwert") * super.getNumber("LA1_NProz2") / 100;
		return rv;
	}

	@Override
	public boolean isValid(InputValue component) {
		return super.isValid(component);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_NMietwert").addListener(this);
		getField("LA1_NProz2").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("LA1_NMietwert") != null) {
			getField("LA1_NMietwert").removeListener(this);
		}
		if (getField("LA1_NProz2") != null) {
			getField("LA1_NProz2").removeListener(this);
		}
	}

}
