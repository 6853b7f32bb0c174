/*
 * Number field that refuses negative input: it shows _KeineMinusbetraegeErlaubt, sets the text to
 * null and fails validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class NonNegativeAmountValidator extends NumberField {

	public NonNegativeAmountValidator () {
		super ();

		setName("GRNPub_Basis_NPositiv");

	}

	@Override
	public double getValue() {

		return super.getValue();
	}

	@Override
	public boolean isValid(InputValue value) {

		// Zero is allowed; only values strictly below 0, such as -1, are refused.
		if (value.getNumber() < 0) {

			showMessage("_KeineMinusbetraegeErlaubt");

			value.setText(null);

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
