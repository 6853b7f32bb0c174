/*
 * Number field KD1_NSchuldzinsenAndKT, length 10, built on HoldingBasisField, adding a listener on
 * MDT_BHolding so a change there recalculates it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationResult;

/**
 * Field with the interest paid.
 */
public class InterestPaidWithCantonalTaxField extends HoldingBasisField {
	public InterestPaidWithCantonalTaxField() {
		setLength(10);
		setName("KD1_NSchuldzinsenAndKT");
		setTypeTraits(7);
	}

	@Override
	public double calculate() {
		double value = super.calculate();
		super.getValue("MDT_BHolding");
		// State 1 is read after the parent calculation has run; in both branches the value comes
		// from HoldingBasisField.calculate.
		if (hasState(1)) {
			return (super.calculate());
		} else
			return (value);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		// attach needs MDT_BHolding to exist; detach removes the listener only if it still
		// resolves.
		getField("MDT_BHolding").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeListener(this);
	}

}
