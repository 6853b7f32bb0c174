/*
 * Validates one form field against a checkbox elsewhere on the form; calculation and listener
 * handling are left entirely to the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.DataBinding;
import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

/**
 * Rejects the entry and resets the value to 0 while the BA1_NStAuto element is checked.
 */
public class AutoValidationField extends FormField {

	public AutoValidationField() {
		setName("BA1_NStKm2");
	}
	
	@Override
	public double calculate() {			    	
	    return super.calculate();
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		// The cast requires BA1_NStAuto to be a DataBinding.
		boolean isBicycle = ((DataBinding)getElement("BA1_NStAuto")).isChecked();
		
		if(isBicycle) {
			showMessage("_ValidierungAuto");
			// The value is reset to 0 before the rejection, so the field does not keep the refused
			// entry.
			setText("0");
			return false;
		}
		return super.validate(dataBinder);
	}
	
	@Override
	public void addListeners() {
		super.addListeners();
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
	}
}
