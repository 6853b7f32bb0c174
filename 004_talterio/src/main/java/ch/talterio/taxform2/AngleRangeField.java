/*
 * Numeric column field that takes its computed value unchanged from the base column. The one rule
 * it adds is validation, which passes the input to RangeCheck.checkRange with bounds 0 and 360 and
 * a further argument of 1.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.RangeCheck;
import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class AngleRangeField extends NumberColumn {
	public AngleRangeField() {
		setFieldName("BA1_NStTage6");
	}
	
	@Override
	public double computeValue() {
		
		return super.computeValue();
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return RangeCheck.checkRange(f, 0, 360, 1, this);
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
