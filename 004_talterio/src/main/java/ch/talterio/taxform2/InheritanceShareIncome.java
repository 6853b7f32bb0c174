/*
 * A number field, WA3_NBeteiligungErbschaftErtrag, whose only added rule is that an entered value
 * must not be negative.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.ValueHolder;

public class InheritanceShareIncome extends NumberField {

	@Override
	public double getValue() {

		return super.getValue();

	}

	@Override
	public boolean validate(ValueHolder f) {
		// A negative entry shows a message, clears the value and is rejected. Zero and above go on
		// to NumberField.
		if (f.getNumber() < 0.0) {
			showMessage("_KeineMinusbetraegeErlaubt");
			f.setValue(null);
			return false;
		}
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();

	}

	@Override
	public void detach() {
		super.detach();
	}
	
	public InheritanceShareIncome() {
		setName("WA3_NBeteiligungErbschaftErtrag");
	}

}
