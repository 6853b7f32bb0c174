/*
 * Checkbox field for BA_PAUSCHAL_KT whose overrides all delegate to CheckBoxField. PauschalKt
 * listens to it and takes its dialog amount only while this field's value is exactly 1.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jfw.ui.Field;

/**
 * Flag for the cantonal flat rate.
 */
public class PauschalKtBasis extends CheckBoxField implements FieldListener {
    /**
     * Instantiates a new Pauschal kt basis.
     */
    public PauschalKtBasis() {
        super();
		// There is no setFlags call, so CheckBoxField's default flags apply.
		setKey(Formular.BA_PAUSCHAL_KT);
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
