/*
 * Number field HE3_NDarlehensschuldenB, length 12, that copies SA1_TBSchuldbetrag; attach
 * subscribes to that field and detach unsubscribes only if it still resolves.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class LoanDebtField extends NumberField {
	public LoanDebtField() {
		setLength(12);
		setName("HE3_NDarlehensschuldenB");
		setTypeTraits(5);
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
		// No null guard here, so SA1_TBSchuldbetrag must be resolvable when attach runs, or
		// addListener on null throws.
		getField("SA1_TBSchuldbetrag").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("SA1_TBSchuldbetrag") != null)
			getField("SA1_TBSchuldbetrag").removeListener(this);
	}

}
