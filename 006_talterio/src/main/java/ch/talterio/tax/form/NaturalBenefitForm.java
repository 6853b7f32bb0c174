/*
 * Number field whose amount is always 720. It adds no listeners of its own, since nothing it reads
 * can change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class NaturalBenefitForm extends NumberField {

	public NaturalBenefitForm() {

		setName("FD1_NNaturalKind18Fr");
		setType(13);
	}

	@Override
	public double computeAmount() {

		// Returns the fixed 720 without reading any field.
		return 720d;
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
