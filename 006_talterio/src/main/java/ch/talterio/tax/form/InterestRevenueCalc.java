/*
 * Declares calculated field WC2_NZinsenGesch without setting a category or state. Its value,
 * validation and listener handling all come unchanged from the base field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

public class InterestRevenueCalc extends CalculatedField {

	public InterestRevenueCalc() {
		setName("WC2_NZinsenGesch");
	}

	@Override
	public double getValue()  {
		return super.getValue();
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
  	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
