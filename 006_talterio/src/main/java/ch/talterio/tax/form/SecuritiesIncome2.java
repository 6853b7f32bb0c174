/*
 * Mirrors WA2_TNEPrivat into HA2_NWertschriftenBund in section 6, re-reading the source whenever
 * it notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class SecuritiesIncome2 extends NumberField {

	public SecuritiesIncome2 () {
		super ();

		setSection(6);

		setName("HA2_NWertschriftenBund");

		setMode(5);

	}

	@Override
	public double getValue() {

		return getFieldValue("WA2_TNEPrivat");

	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		// The copy follows WA2_TNEPrivat only because of this registration, which detachListeners
		// removes again after a null check.
		getField("WA2_TNEPrivat").addListener(this);

	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("WA2_TNEPrivat") != null) getField("WA2_TNEPrivat").removeListener(this);

	}
}
