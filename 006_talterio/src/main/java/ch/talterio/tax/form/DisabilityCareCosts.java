/*
 * Declares the RA1_NAKostenAufenthaltBehindert number field with no mode, computation or source
 * fields, so each override simply delegates to NumberField.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class DisabilityCareCosts extends NumberField {

	public DisabilityCareCosts () {
		super ();

		setName("RA1_NAKostenAufenthaltBehindert");

	}

	@Override
	public double getValue() {

		return super.getValue();
	}

	@Override
	public boolean isValid(InputValue value) {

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
