/*
 * Number field that copies DH2M_NEGVermoegen. It listens to that one field and removes the
 * listener on detach if the field can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class NetWealthShareForm extends NumberField {

	public NetWealthShareForm() {

		setName("HB4_PBEG_M");
		setType(7);
	}

	@Override
	public double computeAmount() {

		// No scaling or rounding: a source value of 0 or a negative value is passed through as it
		// is.
		return getValue("DH2M_NEGVermoegen");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("DH2M_NEGVermoegen").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("DH2M_NEGVermoegen") != null) getField("DH2M_NEGVermoegen").removeListener(this);
	}
}
