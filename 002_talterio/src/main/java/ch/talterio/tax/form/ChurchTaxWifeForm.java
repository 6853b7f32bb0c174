/*
 * Read-only amount CC1_NTotalEinfacheSteuerKircheFrau that copies CC1_NTotalEinfacheSteuer when
 * CC1_CKonfessionFrau has text and is 0 otherwise. It listens to both fields, so a change to
 * either one recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ChurchTaxWifeForm extends MarriedBasisPage {
	
	public ChurchTaxWifeForm() {
		setFormat("#,##0.00");
		setRounding(2);
		setName("CC1_NTotalEinfacheSteuerKircheFrau");
		setFlags(5);
		setReadOnly(true);
	}

	@Override
	public double computeValue() {
		String tmp = "CC1_CKonfessionFrau";
		// A null or empty CC1_CKonfessionFrau yields 0; any text of length one or more, even a
		// single space, passes the total through.
		if (getText(tmp) == null || getText(tmp).length() <= 0) {
			return 0;
		}
		return getNumber("CC1_NTotalEinfacheSteuer");
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("CC1_CKonfessionFrau").addListener(this);
		getField("CC1_NTotalEinfacheSteuer").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Removals are guarded by null checks so teardown does not fail when a field no longer
		// resolves.
		if (getField("CC1_CKonfessionFrau") != null) {
			getField("CC1_CKonfessionFrau").removeListener(this);
		}
		if (getField("CC1_NTotalEinfacheSteuer") != null) {
			getField("CC1_NTotalEinfacheSteuer").removeListener(this);
		}
	}
}
