/*
 * Plain number field LG2_NAufUndVerAHVStJahr with every override forwarding to NumberField;
 * G2ZwTotalStJahr reads it as one of the amounts it subtracts and registers as its dependent.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_NAufUndVerAHVStJahr
 */
public class G2AhvStJahr extends NumberField implements DependentField {
	public G2AhvStJahr() {
		setKey("LG2_NAufUndVerAHVStJahr");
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
