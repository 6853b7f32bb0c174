/*
 * Plain number field for NA_VERMIETUNG_BUND. Each override only delegates to NumberField and it
 * listens to no other field, so its value is whatever NumberField itself produces.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Vermietung bund.
 */
public class VermietungBund extends NumberField implements FieldListener {
    /**
     * Instantiates a new Vermietung bund.
     */
    public VermietungBund() {
        super();
		setKey(Formular.NA_VERMIETUNG_BUND);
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
