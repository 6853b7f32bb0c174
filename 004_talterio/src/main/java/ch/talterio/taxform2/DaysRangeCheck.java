/*
 * Holds the day count BA1_NEpTage3 and accepts entered values only in the range 0 to 360;
 * calculate, attach and detach add nothing beyond MarriedStatusElement.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Validator;
import ch.talterio.jfw.util.FieldValue;

public class DaysRangeCheck extends MarriedStatusElement {
	public DaysRangeCheck() {
		setName("BA1_NEpTage3");
		setFieldType(7);
	}
	
	@Override
	public double calculate() {
	    return super.calculate();
	}
	
	@Override
	public boolean validate( FieldValue value ) {
		// Tage zwischen 0 und 360
		return Validator.checkRange( value, 0.0, 360.0, 1, this );
	}
	
	@Override
	public void attach() { super.attach(); }
	@Override
	public void detach() { super.detach(); }
}
