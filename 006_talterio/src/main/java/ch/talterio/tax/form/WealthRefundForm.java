/*
 * Number field that copies WA2_TNRueckerstattung and listens to it, removing the listener on
 * detach if the field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class WealthRefundForm extends NumberField {

	public WealthRefundForm() {

		setName("KA2_NWVRueckP");
		setType(5);
	}

	@Override
	public double computeAmount() {
		// The value is passed through unchanged, including zero or a negative value.
		return getValue("WA2_TNRueckerstattung");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WA2_TNRueckerstattung").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("WA2_TNRueckerstattung") != null) getField("WA2_TNRueckerstattung").removeListener(this);
	}
}
