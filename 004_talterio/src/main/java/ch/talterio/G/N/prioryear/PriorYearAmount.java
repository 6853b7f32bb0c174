/*
 * A prior-year amount column. Its constructor only names it PriorYearForm.COL_AMOUNT, and each
 * override forwards to AmountField, so computing, validation and dependencies are the base class's
 * behavior.
 */
package ch.talterio.G.N.prioryear;

import ch.talterio.taxform2.AmountField;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class PriorYearAmount extends AmountField implements FormElement {
	public PriorYearAmount() {
		super();
		// Other columns use this name as the key when they call getColumn or getNumber.
		setName(PriorYearForm.COL_AMOUNT);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
	}
}
