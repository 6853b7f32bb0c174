/*
 * Number column bound to key lg1NLiqBedingteAufwendungenStJahr and created in
 * LgFormSheet.createFields. Each override only forwards to NumberColumn, so its value and
 * validation are the base class's.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LiqConditionalExpensesCurrentYear extends NumberColumn implements FormElement {

	public LiqConditionalExpensesCurrentYear() {
		super();
		
		setFieldName(LgFormSheet.lg1NLiqBedingteAufwendungenStJahr);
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
