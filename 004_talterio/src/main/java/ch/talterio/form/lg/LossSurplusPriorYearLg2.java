/*
 * Number column bound to key lg2NAufUndVerVerlustUeberschussVorjahr, which TotalPriorYear
 * subtracts. Every override forwards to NumberColumn, so the base class supplies its value and
 * validation.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class LossSurplusPriorYearLg2 extends NumberColumn implements FormElement {

	public LossSurplusPriorYearLg2() {
		super();
		
		setFieldName(LgFormSheet.lg2NAufUndVerVerlustUeberschussVorjahr);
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
