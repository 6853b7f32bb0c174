/*
 * Computes CC2_NVerbleiben1 as CC2_NAbzuege minus CC2_NAutoPrivat, CC2_NAndere1 and CC2_NAndere2.
 * It listens to all four inputs, so any change recomputes the value.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class RemainingDeductions extends NumberField {

	public RemainingDeductions () {
		super ();

		setName("CC2_NVerbleiben1");

		setMode(5);

	}

	@Override
	public double getValue() {

		// For example, 1000 - 300 - 100 - 50 gives 550. If the three subtracted amounts exceed
		// CC2_NAbzuege the result goes negative, because nothing clamps it.
		return getFieldValue("CC2_NAbzuege") - getFieldValue("CC2_NAutoPrivat") - getFieldValue("CC2_NAndere1") - getFieldValue("CC2_NAndere2");
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("CC2_NAbzuege").addListener(this);
		getField("CC2_NAutoPrivat").addListener(this);
		getField("CC2_NAndere1").addListener(this);
		getField("CC2_NAndere2").addListener(this);
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("CC2_NAbzuege") != null) getField("CC2_NAbzuege").removeListener(this);
		if (getField("CC2_NAutoPrivat") != null) getField("CC2_NAutoPrivat").removeListener(this);
		if (getField("CC2_NAndere1") != null) getField("CC2_NAndere1").removeListener(this);
		if (getField("CC2_NAndere2") != null) getField("CC2_NAndere2").removeListener(this);
	}
}
