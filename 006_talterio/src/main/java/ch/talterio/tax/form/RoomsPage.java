/*
 * Defines BA1_NStZimmer, whose only logic of its own caps input at 9600.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumericElement;
import ch.talterio.jfw.util.InputValue;

public class RoomsPage extends NumericElement {

	public RoomsPage() {
		setName("BA1_NStZimmer");
	}

	public double calculateValue() {
		return super.calculateValue();
	}

	/**
	 * Exactly 9600 still goes to the parent check, while 10000 triggers message
	 * _ValidierungZimmer, is rewritten as "9600.0" and is accepted without the parent check.
	 */
	public boolean validate(InputValue oRegister) {
		// Values above the maximum are reported and reset to the maximum
		if(oRegister.getDoubleValue() > 9600.0)  {
      showMessage("_ValidierungZimmer"); 
      oRegister.setText(Double.toString(9600.0)); 
      return true;
		} else {
		  return super.validate(oRegister);
			}	
  }
	
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
