/*
 * Year field for CF1_NJahr1 that completes a shortened entry against the tax year in MDT_NJahr and
 * then range-checks it. A rejected entry is reported and cleared.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FieldValidation;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class LifeYearValidator extends NumberField {

	public LifeYearValidator () {
		super ();

		setFormat("####");

		setName("CF1_NJahr1");

	}

	@Override
	public double getValue() {

		return super.getValue();
	}

	@Override
	public boolean isValid(InputValue value) {

		// The text is completed first so that the range check below sees the full year.
		value.setText(FieldValidation.completeYear(value, (int)getFieldValue("MDT_NJahr")));

		// only the tax year and the two years before it are accepted
		if ((value.getNumber() > 0) && ((value.getNumber() < getFieldValue("MDT_NJahr") - 2) || (value.getNumber() > getFieldValue("MDT_NJahr")))) {

			// With MDT_NJahr at Y, an entry of Y-3 fails and the message receives Y-2 and Y.
			// Entries of 0 or below skip this check.
			showFormattedMessage("_LebensJahrValidierung", new String[] {Integer.toString((int) getFieldValue("MDT_NJahr") - 2), Integer.toString((int) getFieldValue("MDT_NJahr"))});

			value.setText("");

			return false;
		}

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

	}

	@Override
	public void detachListeners () {

		super.detachListeners();

	}
}
