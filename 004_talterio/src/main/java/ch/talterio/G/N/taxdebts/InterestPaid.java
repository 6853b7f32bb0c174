/*
 * Computes the row's paid interest by scaling the initial paid interest by the row's participation
 * share. It registers itself as a dependent of both columns it reads and unregisters from each
 * behind a null check.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class InterestPaid extends ColumnBase implements FormElement {
	public InterestPaid() {
		super();
		setName(TaxDebtForm.COL_INTEREST_PAID);
	}
	
	@Override
	public double computeNumber() {
		// With a share of 0.25 and an initial 800, the result is 200; a row whose share is 1.0
		// keeps the full initial amount. Both values are read by name on each call.
		return getNumber(TaxDebtForm.COL_SHARE_PERCENT) * getNumber(TaxDebtForm.COL_INTEREST_PAID_INITIAL);
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Both columns must exist here, because getColumn is dereferenced without a check.
		getColumn(TaxDebtForm.COL_SHARE_PERCENT).addDependent(this);
		getColumn(TaxDebtForm.COL_INTEREST_PAID_INITIAL).addDependent(this);
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (getColumn(TaxDebtForm.COL_SHARE_PERCENT) != null) {
			getColumn(TaxDebtForm.COL_SHARE_PERCENT).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_INTEREST_PAID_INITIAL) != null) {
			getColumn(TaxDebtForm.COL_INTEREST_PAID_INITIAL).removeDependent(this);
		}
	}
}
