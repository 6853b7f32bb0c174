/*
 * Computes CD1_NUmsatz as CD1_NZwTotal1 minus CD1_NAbzuege, and listens to both operands so the
 * difference is recomputed when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class NetTurnover extends NumberField {

	public NetTurnover () {
		super ();

		setName("CD1_NUmsatz");

		setMode(5);

	}

	@Override
	public double getValue() {

		// For example, 5000 and 800 give 4200. Deductions larger than the total give a negative
		// result, which is not clamped.
		return getFieldValue("CD1_NZwTotal1") - getFieldValue("CD1_NAbzuege");
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		getField("CD1_NZwTotal1").addListener(this);
		getField("CD1_NAbzuege").addListener(this);
	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("CD1_NZwTotal1") != null) getField("CD1_NZwTotal1").removeListener(this);
		if (getField("CD1_NAbzuege") != null) getField("CD1_NAbzuege").removeListener(this);
	}
}
