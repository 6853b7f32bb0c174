/*
 * Plain number field for the NA_EIGENNUTZUNG_BUND_REDUZIERT key. Every override only delegates to
 * NumberField and it registers no listeners, so its value comes only from NumberField's own
 * behaviour.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Eigennutzung bund reduziert.
 */
public class EigennutzungBundReduziert extends NumberField implements FieldListener {
    /**
     * Instantiates a new Eigennutzung bund reduziert.
     */
    public EigennutzungBundReduziert() {
        super();
		setKey(Formular.NA_EIGENNUTZUNG_BUND_REDUZIERT);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		// The field has no formula of its own.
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
