/*
 * Number field LG2_NVorbezuegeSaeule2u3a whose calculate, validate, register and unregister all
 * forward to NumberField unchanged, so entry, checks and dependency handling are the superclass
 * defaults.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_NVorbezuegeSaeule2u3a
 */
public class G2VorbezuegeSaeule2u3a extends NumberField implements DependentField {
	public G2VorbezuegeSaeule2u3a() {
		setKey("LG2_NVorbezuegeSaeule2u3a");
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
