/*
 * Number field KE2_PBSAb that copies SA1_TBSchuldbetrag: attach subscribes it to that field, so
 * every change there recalculates it, and calculate returns the value unchanged.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class DebtDeductionField extends NumberField {
	public DebtDeductionField() {
		setName("KE2_PBSAb");
		setTypeTraits(7);
	}

	@Override
	public double calculate() {
		return (getValue("SA1_TBSchuldbetrag"));
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		getField("SA1_TBSchuldbetrag").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		// Guarded so detach still completes when SA1_TBSchuldbetrag can no longer be found; attach
		// has no such guard and needs the field to exist.
		if (getField("SA1_TBSchuldbetrag") != null)
			getField("SA1_TBSchuldbetrag").removeListener(this);
	}

}
