/*
 * Number field HC2_PBKB that copies KB1_NRekapGewinnTotalAU, recalculating whenever that field
 * notifies it and dropping the listener in detach when the field is still present.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValidationResult;

public class RecapturedGainField extends NumberField {
	public RecapturedGainField() {
		setName("HC2_PBKB");
		setTypeTraits(7);
	}

	@Override
	public double calculate() {
		return (getValue("KB1_NRekapGewinnTotalAU"));
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		// No null guard, so KB1_NRekapGewinnTotalAU must be resolvable when attach runs.
		getField("KB1_NRekapGewinnTotalAU").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KB1_NRekapGewinnTotalAU") != null)
			getField("KB1_NRekapGewinnTotalAU").removeListener(this);
	}

}
