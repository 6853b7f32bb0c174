/*
 * Second of four matching number fields for the LG1_NLiqErloeseVorjahr keys; this one,
 * LG1_NLiqErloeseVorjahr2, only sets its key and forwards every override to NumberField unchanged.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NLiqErloeseVorjahr2
 */
public class G1LiqErloeseVorjahr2 extends NumberField implements DependentField {
	public G1LiqErloeseVorjahr2() {
		setKey("LG1_NLiqErloeseVorjahr2");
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
