/*
 * Passes HA3_NSchuldzinsenBund through as WC2_NZinsenPrivat only when MDT_NArt equals 1. It
 * listens to both fields, so a change in either recomputes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class PrivateDebtInterest extends NumberField {

	public PrivateDebtInterest () {
		super ();

		setName("WC2_NZinsenPrivat");

		setMode(5);

	}

	@Override
	public double getValue() {

		// This is an exact double comparison: any other MDT_NArt value, such as 2 or 0, makes the
		// result 0 whatever the interest amount.
		if (getFieldValue("MDT_NArt") == 1) return getFieldValue("HA3_NSchuldzinsenBund");

		return 0;

	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("MDT_NArt").addListener(this);
		getField("HA3_NSchuldzinsenBund").addListener(this);
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
		if (getField("HA3_NSchuldzinsenBund") != null) getField("HA3_NSchuldzinsenBund").removeListener(this);
	}
}
