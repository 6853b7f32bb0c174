/*
 * Mirrors the value of LA2_NATotalUebertragBB6 under its own name and re-reads it whenever that
 * source field notifies.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.input.InputValue;

public class ChildTransferDeduction extends NumberField {

	public ChildTransferDeduction () {
		super ();

		setName("LA2_NAUebertragBB6");

		setMode(5);

	}

	@Override
	public double getValue() {

		return getFieldValue("LA2_NATotalUebertragBB6");

	}

	@Override
	public boolean isValid(InputValue value) {

		return super.isValid(value);
	}

	@Override
	public void attachListeners () {

		super.attachListeners();

		// Unlike detachListeners, this lookup has no null check, so the source field must already
		// be resolvable when listeners are attached.
		getField("LA2_NATotalUebertragBB6").addListener(this);

	}

	@Override
	public void detachListeners () {

		super.detachListeners();

		if (getField("LA2_NATotalUebertragBB6") != null) getField("LA2_NATotalUebertragBB6").removeListener(this);

	}
}
