/*
 * Mirrors PauschalBund for the KT keys: NA_PAUSCHAL_KT takes NA_PAUSCHAL_DIALOG_KT only when
 * BA_PAUSCHAL_KT equals 1, and Abzuege in turn sums this value.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Pauschal kt.
 */
public class PauschalKt extends NumberField implements FieldListener {
    /**
     * Instantiates a new Pauschal kt.
     */
    public PauschalKt() {
        super();
		setKey(Formular.NA_PAUSCHAL_KT);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		double result = 0;
		// Any value other than exactly 1 yields 0, so a dialog amount of 1500 gives 1500 with the
		// flag at 1 and 0 with the flag at 0.
		if (valueOf(Formular.BA_PAUSCHAL_KT) == 1) {
			result = valueOf(Formular.NA_PAUSCHAL_DIALOG_KT);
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
		// There are no null checks here, so BA_PAUSCHAL_KT and NA_PAUSCHAL_DIALOG_KT must be
		// present on the form when attach runs.
		field(Formular.BA_PAUSCHAL_KT).addListener(this);
		field(Formular.NA_PAUSCHAL_DIALOG_KT).addListener(this);
	}

    @Override
	public void detach() {
		super.detach();
		if (field(Formular.BA_PAUSCHAL_KT) != null)
			field(Formular.BA_PAUSCHAL_KT).removeListener(this);
		if (field(Formular.NA_PAUSCHAL_DIALOG_KT) != null)
			field(Formular.NA_PAUSCHAL_DIALOG_KT).removeListener(this);
	}
}
