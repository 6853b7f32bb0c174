/*
 * Number field LG2_NAufUndVerWeitereKostenVorjahr; the constructor only sets the key, and
 * calculate, validate, register and unregister pass through to NumberField without adding any
 * formula, check or subscription.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_NAufUndVerWeitereKostenVorjahr
 */
public class G2WeitereKostenVorjahr extends NumberField implements DependentField {
	public G2WeitereKostenVorjahr() {
		setKey("LG2_NAufUndVerWeitereKostenVorjahr");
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
