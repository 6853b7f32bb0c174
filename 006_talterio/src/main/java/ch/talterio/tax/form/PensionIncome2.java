/*
 * Mirrors PR_TNBetragSteuerbar into HA2_NVRentenSt in section 3, re-reading the source whenever it
 * notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class PensionIncome2 extends NumberField {

	public PensionIncome2 () {
		super ();

		setSection(3);

		setName("HA2_NVRentenSt");

		setMode(5);

	}

	@Override
	public double getValue() {

		return getFieldValue("PR_TNBetragSteuerbar");

	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		// This registration is what makes the copy follow the source. The lookup has no null
		// check, so PR_TNBetragSteuerbar must exist when listeners are attached.
		getField("PR_TNBetragSteuerbar").addListener(this);

	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("PR_TNBetragSteuerbar") != null) getField("PR_TNBetragSteuerbar").removeListener(this);

	}
}
