/*
 * Computes federal taxable income for SB1_NESteuerbarBund, choosing the source by the form code
 * from StatementContext. It reads HB3_TNSteuerbaresEKBund for "HB" and HA3_TNSteuerbaresEKBund for
 * "HA", and returns 0 for any other form. attach registers the field on both sources, and detach
 * removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.pub.gr.nat.StatementContext;
import ch.talterio.jfw.util.FieldValue;

public class TaxableCapitalField extends ColumnBase {

	
	public TaxableCapitalField() {
		setDisplayLength(-2);
		setFieldName("SB1_NESteuerbarBund");
		setValueSource(1);
		setFieldKind(13);
		setLocked(true);
	}
	
	
	@Override
	public double computeValue() {
		// Depending on the form, get the appropriate field.
		if (StatementContext.getInstance().getFormCode().equals("HB")) {
			// Negative income is floored at 0: -500 becomes 0, while 42000 passes through
			// unchanged.
			return Math.max(getNumber("HB3_TNSteuerbaresEKBund"), 0);
		} if (StatementContext.getInstance().getFormCode().equals("HA")) {
			return Math.max(getNumber("HA3_TNSteuerbaresEKBund"), 0);
		}
		
		// Default for other forms: nothing to do here
		return 0;
	}

	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach () {
		super.attach();
		// Both fields are registered whatever the form code, although only one of them is read for
		// a given form.
		getField("HB3_TNSteuerbaresEKBund").addDependent(this);
		getField("HA3_TNSteuerbaresEKBund").addDependent(this);
	}

	@Override
	public void detach () {
		super.detach();
		if (getField("HB3_TNSteuerbaresEKBund") != null) getField("HB3_TNSteuerbaresEKBund").removeDependent(this);
		if (getField("HA3_TNSteuerbaresEKBund") != null) getField("HA3_TNSteuerbaresEKBund").removeDependent(this);
	}


}
