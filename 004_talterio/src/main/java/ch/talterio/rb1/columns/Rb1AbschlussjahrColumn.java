/*
 * Numeric year-of-conclusion column, format #0, whose validation allows years from 1910 up to the
 * form year MDT_NJahr.
 */
package ch.talterio.rb1.columns;

import ch.talterio.jastine.form.YearInput;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.field.FieldValue;

public class Rb1AbschlussjahrColumn extends ColumnBase
	implements FormElement {
	/**
	 * Creates the year of conclusion column.
	 */
	public Rb1AbschlussjahrColumn() {
		setFormat("#0");
		setColumnName("RB1_ColNBAbschlussjahr");
	}

	@Override
	public double getValue() {
		return super.getValue();
	}

	/**
	 * Rejects a year before 1910 or after the form year and clears the field.
	 */
	@Override
	public boolean validate(FieldValue pvField) {
		// The form year goes to YearInput.completeYear, and its result replaces the field text
		// before the bounds are read.
		pvField.setText(YearInput.completeYear(pvField, (int) getSection().getForm().getFieldValue("MDT_NJahr")));
		// Both bounds are inclusive and a value of 0 falls below 1910, so it is rejected; with
		// form year 2020, both 2021 and 1909 fail.
		if (pvField.getValue() > (getSection().getForm().getFieldValue("MDT_NJahr")) || (pvField.getValue()<1910)) { 
			showMessage("_LebensJahrValidierung", new String[] {Integer.toString(1910), Integer.toString((int) getSection().getForm().getFieldValue("MDT_NJahr"))});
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
