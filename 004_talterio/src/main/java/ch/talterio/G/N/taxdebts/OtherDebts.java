/*
 * Computes the row's other debts as the initial other debts times the row's participation share.
 * It registers itself as a dependent of both columns it reads, and each removal is null-checked.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class OtherDebts extends ColumnBase implements FormElement {
	public OtherDebts() {
		super();
		setName(TaxDebtForm.COL_OTHER_DEBTS);
	}
	
	@Override
	public double computeNumber() {
		// The share is a fraction, so 0.5 times an initial 3000 gives 1500. Nothing is cached;
		// both values are read by name on every call.
		return getNumber(TaxDebtForm.COL_SHARE_PERCENT) * getNumber(TaxDebtForm.COL_OTHER_DEBTS_INITIAL);
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Unchecked lookups: the share and initial columns must exist before dependencies are
		// registered.
		getColumn(TaxDebtForm.COL_SHARE_PERCENT).addDependent(this);
		getColumn(TaxDebtForm.COL_OTHER_DEBTS_INITIAL).addDependent(this);
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getColumn(TaxDebtForm.COL_SHARE_PERCENT) != null) {
			getColumn(TaxDebtForm.COL_SHARE_PERCENT).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_OTHER_DEBTS_INITIAL) != null) {
			getColumn(TaxDebtForm.COL_OTHER_DEBTS_INITIAL).removeDependent(this);
		}
	}
}
