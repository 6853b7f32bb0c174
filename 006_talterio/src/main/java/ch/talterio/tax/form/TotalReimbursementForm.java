/*
 * Number field that mirrors WA3_NTotalRueckerstattung, with a display format and width set in the
 * constructor. It listens to its source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class TotalReimbursementForm extends NumberField {

	public TotalReimbursementForm() {

		// The pattern groups thousands and always shows two decimals.
		setFormat("#,##0.00");
		setWidth(50);
		setName("WA2_NTotalRueckerstattung");
		setType(5);
	}

	@Override
	public double computeAmount() {
		// The value is copied as it is, so zero or a negative source value passes through.
		return getValue("WA3_NTotalRueckerstattung");
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("WA3_NTotalRueckerstattung").addListener(this);
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("WA3_NTotalRueckerstattung") != null) getField("WA3_NTotalRueckerstattung").removeListener(this);
	}
}
