/*
 * Text field bound to the CA_GEMEINDE key. Every override only delegates to TextField, so its
 * text, change handling and listener setup are TextField's own, and it observes no other field.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.ui.Field;

/**
 * Field of the municipality.
 */
public class GemeindeField extends TextField implements FieldListener {
    /**
     * Instantiates a new Gemeinde field.
     */
    public GemeindeField() {
        super();
		setKey(Formular.CA_GEMEINDE);
		setFlags(1 + 4);
	}

    @Override
	public String computeText() {
		return super.computeText();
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
