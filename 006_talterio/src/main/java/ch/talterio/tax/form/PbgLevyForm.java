/*
 * Number field that adds no logic of its own: the amount comes from the superclass and no extra
 * listeners are registered.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class PbgLevyForm extends NumberField {

	public PbgLevyForm() {

		setName("CB1_PBLG");
		setType(7);
	}

	@Override
	public double computeAmount() {
		return super.computeAmount();
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
	}
}
