/*
 * MarriedBasisPage field BA1_NMWSchichtTagF with three decimals; every override delegates to the
 * parent, so value, validation and listeners are all inherited.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class WorkShiftDayForm extends MarriedBasisPage {

	public WorkShiftDayForm() {
		setName("BA1_NMWSchichtTagF");
		setDecimals(3);
		setFlags(7);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean validate(ValueHolder resultField) {
		return super.validate(resultField);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
