/*
 * Number field that copies LA1_NATotalUebertragBB9 and listens to it, so the carried-over amount
 * follows the total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class TransferCarryoverForm extends NumberField {

	public TransferCarryoverForm() {

		setName("LA1_NAUebertragBB9");
		setType(5);
	}

	@Override
	public double computeAmount() {
		// No adjustment is made; the value is taken exactly as read.
		return getValue("LA1_NATotalUebertragBB9");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_NATotalUebertragBB9").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("LA1_NATotalUebertragBB9") != null) getField("LA1_NATotalUebertragBB9").removeListener(this);
	}
}
