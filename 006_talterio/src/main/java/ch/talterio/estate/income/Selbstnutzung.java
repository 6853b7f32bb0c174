/*
 * Checkbox field for the BA_SELB key. Every override only delegates to CheckBoxField, so its value
 * and change handling are the base class's own, and it observes no other field.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.ui.Field;

/**
 * Eigennutzung im Formular
 */
public class Selbstnutzung extends CheckBoxField implements FieldListener {
    /**
     * Instantiates a new Selbstnutzung.
     */
    public Selbstnutzung() {
        super();
		setKey(Formular.BA_SELB);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		return super.computeValue();
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		super.attach();
	}

    @Override
	public void detach() {
		super.detach();
	}
}
