/*
 * A number column named COL_BASIC_DEBTS rather than an Initial constant. DebtBlockForm writes its
 * flags, no column here scales it by the participation share, and every override forwards to
 * ColumnBase.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class InitialBasicDebts extends ColumnBase implements FormElement {
	public InitialBasicDebts() {
		super();
		// Unlike the other Initial classes, this one uses the plain basic debts name.
		setName(TaxDebtForm.COL_BASIC_DEBTS);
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
