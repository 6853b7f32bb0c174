/*
 * Number field keyed LG1_NLiqErloeseVorjahr4, built exactly like the other LiqErloeseVorjahr
 * fields: only the key is set, and all four overrides return or run the NumberField behaviour.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NLiqErloeseVorjahr4
 */
public class G1LiqErloeseVorjahr4 extends NumberField implements DependentField {
	public G1LiqErloeseVorjahr4() {
		setKey("LG1_NLiqErloeseVorjahr4");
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
