/*
 * Number field LG1_NLiqErloeseVorjahr1 with no logic of its own: calculate, validate, register and
 * unregister each delegate to NumberField, so its value, checks and listeners are the superclass
 * defaults.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NLiqErloeseVorjahr1
 */
public class G1LiqErloeseVorjahr1 extends NumberField implements DependentField {
	public G1LiqErloeseVorjahr1() {
		setKey("LG1_NLiqErloeseVorjahr1");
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
