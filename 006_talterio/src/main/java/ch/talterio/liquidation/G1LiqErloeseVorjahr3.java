/*
 * Holds LG1_NLiqErloeseVorjahr3 as a plain NumberField entry: the constructor sets the key and
 * each override simply calls the superclass, adding no formula, dependency or validation.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NLiqErloeseVorjahr3
 */
public class G1LiqErloeseVorjahr3 extends NumberField implements DependentField {
	public G1LiqErloeseVorjahr3() {
		setKey("LG1_NLiqErloeseVorjahr3");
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
