/*
 * Supplies a constant tax year formatted as four digits without grouping; because it depends on no
 * other field, its listener methods only defer to NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Steuerjahr
 */
public class TaxYearField extends NumberField {

	public TaxYearField() {
		setFormatPattern("####");
		setFieldName("MDT_NSteuerjahr");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		return 2013;
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
