/*
 * Passes the NA_PAUSCHAL_DIALOG_BUND amount through into NA_PAUSCHAL_BUND only while the
 * BA_PAUSCHAL_BUND value is 1. It listens to both fields, so a change to either one recomputes it.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Pauschal bund.
 */
public class PauschalBund extends NumberField implements FieldListener {
    /**
     * Instantiates a new Pauschal bund.
     */
    public PauschalBund() {
        super();
		setKey(Formular.NA_PAUSCHAL_BUND);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		double result = 0;
		// This is an exact comparison with 1: any other value gives 0, so with a dialog amount of
		// 3000 the result is 3000 when the flag is 1 and 0 otherwise.
		if (valueOf(Formular.BA_PAUSCHAL_BUND) == 1) {
			result = valueOf(Formular.NA_PAUSCHAL_DIALOG_BUND);
		}
		return result;
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		super.attach();
		// Both lookups here lack the null check that detach has, so both fields must be on the
		// form before attach runs.
		field(Formular.BA_PAUSCHAL_BUND).addListener(this);
		field(Formular.NA_PAUSCHAL_DIALOG_BUND).addListener(this);
	}

    @Override
	public void detach() {
		super.detach();
		if (field(Formular.BA_PAUSCHAL_BUND) != null)
			field(Formular.BA_PAUSCHAL_BUND).removeListener(this);
		if (field(Formular.NA_PAUSCHAL_DIALOG_BUND) != null)
			field(Formular.NA_PAUSCHAL_DIALOG_BUND).removeListener(this);
	}
}
