/*
 * Numeric field whose value comes unchanged from MaritalStatusBase.calculate, while any input is
 * checked by Validator.checkRange with the arguments 0, 360 and 1.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.Validator;
import ch.talterio.jfw.util.InputValue;

public class ProRataDays extends MaritalStatusBase  {

	public ProRataDays() {
		super();
		setId("BA1_NEpTage5");
		setNumberFormat(7);
	}
					
	/*
	 *  Formel zur Berechnung
	 */
	@Override
	public double calculate() {
  	  return super.calculate();
	}
	
	/*
	 * Plausibilitaet
	 */
	@Override
	public boolean validate(InputValue inputParam) {
		return Validator.checkRange(inputParam, 0, 360, 1, this);
	}

}
