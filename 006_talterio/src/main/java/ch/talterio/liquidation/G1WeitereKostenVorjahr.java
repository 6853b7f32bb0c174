/*
 * Number field LG1_NAufUndVerWeitereKostenVorjahr whose four overrides just forward to
 * NumberField, so it adds no subscriptions or checks and its value is whatever
 * NumberField.calculate returns.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_NAufUndVerWeitereKostenVorjahr
 */
public class G1WeitereKostenVorjahr extends NumberField implements DependentField {
	public G1WeitereKostenVorjahr() {
		setKey("LG1_NAufUndVerWeitereKostenVorjahr");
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
