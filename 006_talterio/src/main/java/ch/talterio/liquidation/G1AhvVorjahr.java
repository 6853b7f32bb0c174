/*
 * Number field keyed LG1_NAufUndVerAHVVorjahr that adds nothing to NumberField: calculate,
 * validate, register and unregister each just forward to the superclass, so its value and checks
 * come from there.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NAufUndVerAHVVorjahr
 */
public class G1AhvVorjahr extends NumberField implements DependentField {
	public G1AhvVorjahr() {
		setKey("LG1_NAufUndVerAHVVorjahr");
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
