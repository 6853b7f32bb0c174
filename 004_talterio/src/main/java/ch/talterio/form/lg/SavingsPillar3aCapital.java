/*
 * Number column bound to key lg2NGuthabenSaeule3a and created in LgFormSheet.createFields. Each
 * override forwards to NumberColumn without adding logic.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class SavingsPillar3aCapital extends NumberColumn implements FormElement {

	public SavingsPillar3aCapital() {
		super();
		
		setFieldName(LgFormSheet.lg2NGuthabenSaeule3a);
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
