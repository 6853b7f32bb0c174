/*
 * Derives a 0/1 flag from DH1M_NEGVermoegen and keeps it current by listening to that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class AssetLiabilityPositive extends NumberField {

	public AssetLiabilityPositive () {
		super ();

		setName("HA4_PBEG1");

		setMode(7);
	}

	@Override
	public double getValue() {
		// The test is strictly greater than zero, so 250 gives 1 while 0 or any negative amount
		// gives 0.
		if(getFieldValue("DH1M_NEGVermoegen") > 0) {
			return 1;
		}
		return 0;
	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {
		super.attachListeners();

		getField("DH1M_NEGVermoegen").addListener(this);
	}

	@Override
	public void detachListeners () {
		super.detachListeners();

		if (getField("DH1M_NEGVermoegen") != null) getField("DH1M_NEGVermoegen").removeListener(this);
	}
}
