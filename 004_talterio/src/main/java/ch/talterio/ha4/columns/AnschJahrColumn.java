/*
 * Numeric acquisition-year column, format #0, whose validation bounds the entered year by 1901 and
 * the form year field MDT_NJahr; the other overrides only delegate.
 */
package ch.talterio.ha4.columns;

import ch.talterio.jastine.form.YearInput;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class AnschJahrColumn extends ColumnBase 
	implements FormElement {
	/**
	 * Creates the acquisition year column.
	 */
	public AnschJahrColumn() {
		setFormat("#0");
		setColumnName("HA4_ColNAnschJahr");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	/**
	 * Rejects a year before 1901 or after the form year and clears the field.
	 */
	@Override
	public boolean validate(FieldValue pvField) {
		// YearInput.completeYear gets the form year, and its result replaces the field text before
		// the range test reads the value.
		pvField.setText(YearInput.completeYear(pvField, (int) getSection().getForm().getFieldValue("MDT_NJahr")));
		// A value of zero or below skips the range test; with form year 2020, 2025 is rejected and
		// 1990 passes on to the base check.
		if (pvField.getValue() > 0 && (pvField.getValue() < 1901 || pvField.getValue() > getSection().getForm().getFieldValue("MDT_NJahr"))) {
			showMessage("_LebensJahrValidierung", new String[] {Integer.toString(1901), Integer.toString((int) getSection().getForm().getFieldValue("MDT_NJahr"))});
			pvField.setText("");
			return false;
		} 
		else {
			return super.validate(pvField);
		}
	}

	@Override
	public void activate() {
		super.activate();		
	}

	@Override
	public void deactivate() {
		super.deactivate();
	}
}
