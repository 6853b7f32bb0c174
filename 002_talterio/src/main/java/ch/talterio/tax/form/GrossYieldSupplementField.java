/*
 * Takes over WC1_TBruttoertrag while that value is non-zero and otherwise falls back to the user's
 * entry, switching the edit mode between 5 and 7 to match.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Bruttoertrag: übernimmt WC1_TBruttoertrag, solange dieser nicht 0 ist, sonst den erfassten Wert.
 */
public class GrossYieldSupplementField extends NumberField {

	public GrossYieldSupplementField() {
		setFieldName("WA2_TBruttoertragDA1");
		setEditMode(7);
	}

	@Override
	public double computeValue() {
		double value;

		if ((value = getNumber("WC1_TBruttoertrag")) != 0) {
			// Switches to edit mode 5 only while the field is editable, so repeated recomputes
			// leave the mode as it is.
			if (isEditable()) {
				setEditMode(5);
			}
			return value;
		}

		// If the field is still marked as calculated, mode 7 is restored and 0 is returned;
		// otherwise the entered value is kept.
		if (isCalculated()) {
			setEditMode(7);
			return 0;
		}

		return getEnteredValue();
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("WC1_TBruttoertrag").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WC1_TBruttoertrag") != null)
			getField("WC1_TBruttoertrag").removeListener(this);
	}
}
