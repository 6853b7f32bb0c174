/*
 * Sums BA1_NStFr1 and BA1_NStFr2 into BA1_NStAuto unless the user has overridden the value. It
 * also reports the field as invalid when the user typed a value while those two fields add up to
 * more than zero.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.Dialogs;
import ch.talterio.jfw.util.FieldEvent;

public class CarExpenseDeduction extends NumberElement {

	public CarExpenseDeduction() {
		setName("BA1_NStAuto");
		setStyle(13);
	}
	
	public double calculate() {
		
		// An overridden value is returned as stored instead of being recomputed from the two
		// inputs.
		if (!isOverridden())
			return (getValue("BA1_NStFr1")+getValue("BA1_NStFr2"));
		else
			return super.getNumericValue();
		
	}

	public boolean validate(FieldEvent ev) {
		return super.validate(ev);
	}

	public void register() {
		super.register();
		getElement("BA1_NStFr1").addListener(this);
		getElement("BA1_NStFr2").addListener(this);
	}

	public void unregister() {		
		super.unregister();
		
		if (getElement("BA1_NStFr1") != null)
			getElement("BA1_NStFr1").removeListener(this);
		if (getElement("BA1_NStFr2") != null)
			getElement("BA1_NStFr2").removeListener(this);
	}
	
	public boolean isValid() {
		
		// Example: BA1_NStFr1 = 100 and BA1_NStFr2 = 0 with user input here shows the
		// _ValidierungAuto2 message and fails. A sum of zero or less defers to the superclass
		// check.
		if ((getValue("BA1_NStFr1")+getValue("BA1_NStFr2"))>0 && hasUserInput())  {
			Dialogs.showMessage("_ProgramName","_ValidierungAuto2");
			return false;
		} else 
			return super.isValid();		
		
	}
}
