/*
 * Number field giving CC1_NZwTotal2 minus CC1_NVorratEnde, and listening to both so it stays in
 * step with them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class InterimTotalForm extends NumberField {

	public InterimTotalForm() {

		setName("CC1_NZwTotal3");
		setType(5);
	}

	@Override
	public double computeAmount() {
		// For example, 5000 - 1200 = 3800. The result is negative when CC1_NVorratEnde is larger,
		// and nothing clamps it.
		return getValue("CC1_NZwTotal2") - getValue("CC1_NVorratEnde");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("CC1_NZwTotal2").addListener(this);
		getField("CC1_NVorratEnde").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("CC1_NZwTotal2") != null) getField("CC1_NZwTotal2").removeListener(this);
		if (getField("CC1_NVorratEnde") != null) getField("CC1_NVorratEnde").removeListener(this);
	}
}
