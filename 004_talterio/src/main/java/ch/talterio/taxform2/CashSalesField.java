/*
 * Number field holding the sum of four amount fields: CC1_NBar, CC1_NPost, CC1_NBank and
 * CC1_NVerrechnung. attach registers it as a dependent of each of the four. detach removes those
 * registrations one by one, and each removal is guarded against a field that is no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class CashSalesField extends ColumnBase {

	
	public CashSalesField() {
		setFieldName("CC1_NWarenverkauf");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		// Plain sum with no clamping or rounding: for example, 100 + 50 + 0 + 20 gives 170, and a
		// negative input lowers the total.
		return getNumber("CC1_NBar") +
			getNumber("CC1_NPost") +
			getNumber("CC1_NBank") +
			getNumber("CC1_NVerrechnung");
	}

	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach () {
		super.attach();
		getField("CC1_NBar").addDependent(this);
		getField("CC1_NPost").addDependent(this);
		getField("CC1_NBank").addDependent(this);
		getField("CC1_NVerrechnung").addDependent(this);
	}
	
	@Override
	public void detach () {
		super.detach();
		// Each removal mirrors one registration in attach, so an input added to the sum needs a
		// line in both places.
		if (getField("CC1_NBar") != null) getField("CC1_NBar").removeDependent(this);
		if (getField("CC1_NPost") != null) getField("CC1_NPost").removeDependent(this);
		if (getField("CC1_NBank") != null) getField("CC1_NBank").removeDependent(this);
		if (getField("CC1_NVerrechnung") != null) getField("CC1_NVerrechnung").removeDependent(this);
	}
}
