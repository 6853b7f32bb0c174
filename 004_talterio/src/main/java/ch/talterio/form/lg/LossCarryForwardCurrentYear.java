/*
 * Number column bound to key lg1NAufUndVerVerlusteStPeriodenStJahr and created in
 * LgFormSheet.createFields. Each override only forwards to NumberColumn and adds no logic of its
 * own.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LossCarryForwardCurrentYear extends NumberColumn implements FormElement {

	public LossCarryForwardCurrentYear() {
		super();
		
		setFieldName(LgFormSheet.lg1NAufUndVerVerlusteStPeriodenStJahr);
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
