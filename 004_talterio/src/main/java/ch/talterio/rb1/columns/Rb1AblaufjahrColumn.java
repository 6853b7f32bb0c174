/*
 * Numeric year-of-expiry column, format #0, whose validation allows years from the form year
 * MDT_NJahr up to 2130; the other overrides only delegate.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.YearInput;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.field.FieldValue;

public class Rb1AblaufjahrColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the year of expiry column.
	 */
	public Rb1AblaufjahrColumn() {
		setFormat("#0");
		setColumnName("RB1_ColNBAblaufjahr");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	/**
	 * Rejects a year before the form year or after 2130 and clears the field.
	 */
	@Override
	public boolean validate(FieldValue pvField) {
		// YearInput.completeYear gets the fixed upper bound 2130 here, and its result replaces the
		// field text before the check.
		pvField.setText(YearInput.completeYear(pvField, 2130));
		// There is no zero guard, so a value of 0 fails whenever the form year is positive; with
		// form year 2020, 2019 is rejected and 2020 passes.
		if (pvField.getValue() < (getSection().getForm().getFieldValue("MDT_NJahr")) || (pvField.getValue()>2130)) { 
			showMessage("_LebensJahrValidierung", new String[] {Integer.toString((int) getSection().getForm().getFieldValue("MDT_NJahr")), Integer.toString(2130)});
			pvField.setText("");
			return false;
		} else { 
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
