/*
 * Number field LG2_NAufUndVerVerlustUeberschussStJahr with no logic of its own, each override
 * calling NumberField; it is one of the five amounts G2ZwTotalStJahr subtracts, and that field
 * subscribes to it.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_NAufUndVerVerlustUeberschussStJahr
 */
public class G2VerlustUeberschussStJahr extends NumberField implements DependentField {
	public G2VerlustUeberschussStJahr() {
		setKey("LG2_NAufUndVerVerlustUeberschussStJahr");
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
