/*
 * Number column bound to key lg2NAltersguthabenSaeule2 and created in LgFormSheet.createFields.
 * Each override forwards to NumberColumn without adding logic.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class SavingsCapitalPillar2 extends NumberColumn implements FormElement {

	public SavingsCapitalPillar2() {
		super();
		
		setFieldName(LgFormSheet.lg2NAltersguthabenSaeule2);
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
