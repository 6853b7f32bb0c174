/*
 * Plain number field for NA_PAUSCHAL_DIALOG_BUND whose overrides only delegate to NumberField;
 * PauschalBund reads its value and listens to it.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Pauschal dialog bund.
 */
public class PauschalDialogBund extends NumberField implements FieldListener {
    /**
     * Instantiates a new Pauschal dialog bund.
     */
    public PauschalDialogBund() {
        super();
		// Unlike most fields here, no setFlags call follows, so this field keeps NumberField's
		// default flags.
		setKey(Formular.NA_PAUSCHAL_DIALOG_BUND);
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
