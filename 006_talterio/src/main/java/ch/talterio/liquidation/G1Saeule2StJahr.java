/*
 * Number field LG1_NAufUndVerSaeule2StJahr, a plain entry with every override forwarding to
 * NumberField; G1ZwTotalStJahr subtracts its value and registers as its dependent, so edits here
 * refresh that subtotal.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NAufUndVerSaeule2StJahr
 */
public class G1Saeule2StJahr extends NumberField implements DependentField {
	public G1Saeule2StJahr() {
		setKey("LG1_NAufUndVerSaeule2StJahr");
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
	}

	@Override
	public void unregister() {
		super.unregister();
	}
}
