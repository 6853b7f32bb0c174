/*
 * Number column bound to key lg1NAufUndVerVerlusteStPeriodenVorjahr, with every override
 * forwarding to NumberColumn. TotalPriorYear subtracts the lg2 key with the same suffix, not this
 * one.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LossPeriodsPriorYear extends NumberColumn implements FormElement {

	public LossPeriodsPriorYear() {
		super();
		
		setFieldName(LgFormSheet.lg1NAufUndVerVerlusteStPeriodenVorjahr);
	}

	@Override
	public double calculate() {
		return super.calculate();
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
	
}
