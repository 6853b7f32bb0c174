/*
 * Yields 1 when either RB1_TNMaxAbzugKanton or RB1_TNMaxAbzugBund is nonzero, and 0 otherwise.
 * attach registers this field as a dependent of both of those fields, and detach removes both
 * registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DeductionFlagField extends ColumnBase {
	public DeductionFlagField() {
		setColumnType(12);
		setFieldName("HA3_PBPR");
		setFieldKind(7);
	}
	
	@Override
	public double computeValue() {
		// The test is for nonzero, not positive, so a negative amount in either field also yields
		// 1. Only when both are exactly 0 is the result 0.
		if (getNumber("RB1_TNMaxAbzugKanton") != 0
				|| getNumber("RB1_TNMaxAbzugBund") != 0) {
			return 1;
		} else {
			return 0;
		}
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("RB1_TNMaxAbzugKanton").addDependent(this);
		getField("RB1_TNMaxAbzugBund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("RB1_TNMaxAbzugKanton") != null) getField("RB1_TNMaxAbzugKanton").removeDependent(this);
		if (getField("RB1_TNMaxAbzugBund") != null) getField("RB1_TNMaxAbzugBund").removeDependent(this);
	}

}
