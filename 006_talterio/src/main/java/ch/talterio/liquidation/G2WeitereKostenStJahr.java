/*
 * Number field LG2_NAufUndVerWeitereKostenStJahr, a plain entry whose overrides all defer to
 * NumberField; G2ZwTotalStJahr subtracts its value and listens to it for changes.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_NAufUndVerWeitereKostenStJahr
 */
public class G2WeitereKostenStJahr extends NumberField implements DependentField {
	public G2WeitereKostenStJahr() {
		setKey("LG2_NAufUndVerWeitereKostenStJahr");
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
