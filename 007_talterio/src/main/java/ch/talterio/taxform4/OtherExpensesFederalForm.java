/*
 * Mirrors HC2_NSonstAufwKanton into HC2_NSonstAufwBund unchanged and without clamping, so -40
 * stays -40. attach and detach add and remove this field as a listener on that one input, and the
 * removal happens only when the element is found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Context;

public class OtherExpensesFederalForm extends ComputedNumberField {

	public OtherExpensesFederalForm() {
		setFieldKey("HC2_NSonstAufwBund");
		setStyle(13);
	}

	@Override
	public double calculate() {
		return getNumber("HC2_NSonstAufwKanton");
	}

	@Override
	public boolean validate(Context pArgs) {
		return super.validate(pArgs);
	}

	@Override
	public void attach() {
		super.attach();
		findElement("HC2_NSonstAufwKanton").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (findElement("HC2_NSonstAufwKanton") != null) {
			findElement("HC2_NSonstAufwKanton").removeListener(this);
		}
	}
}
