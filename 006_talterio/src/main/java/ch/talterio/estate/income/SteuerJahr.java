/*
 * Number field for NA_SCHJAHR whose overrides all delegate to NumberField; it adds only a display
 * format and the key.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Steuer jahr.
 */
public class SteuerJahr extends NumberField implements FieldListener {
    /**
     * Instantiates a new Steuer jahr.
     */
    public SteuerJahr() {
        super();
		// The pattern has no fractional digits, so the year is shown as a whole number with at
		// least one digit.
		setFormat("####0");
		setKey(Formular.NA_SCHJAHR);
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
