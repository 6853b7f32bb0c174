/*
 * Holds the unscaled other debts under COL_OTHER_DEBTS_INITIAL. OtherDebts multiplies it by the
 * participation share and is registered as its dependent. Its own overrides only forward to
 * ColumnBase.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class InitialOtherDebts extends ColumnBase implements FormElement {
	public InitialOtherDebts() {
		super();
		// OtherDebts looks this column up by this name.
		setName(TaxDebtForm.COL_OTHER_DEBTS_INITIAL);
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
