/*
 * A flag column of the tax debt row. Each time its number is computed, it sets or clears flags on
 * five debt columns of the row according to the tax statement flag, then returns FlagField's
 * number unchanged. It registers itself as a dependent of the tax statement column and of those
 * same five columns. It unregisters from each of them behind its own null check.
 */
package ch.talterio.G.N.taxdebts;

import ch.talterio.jastine.model.Column;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class DebtBlockForm extends FlagField implements FormElement {
	public DebtBlockForm() {
		super();
		this.setName(TaxDebtForm.COL_BLOCK_ROW);
		// This is the same flag value the column writes onto the debt columns when the statement
		// flag is set.
		this.setFlags(5);
	}
	
	/**
	 * The flags are set while the tax statement flag is set and cleared once it is cleared. The
	 * number itself always comes from FlagField.
	 */
	@Override
	public double computeNumber() {
		// Rows taken from a tax statement give the same flags to their debt columns; other rows clear them
		if (getFlag(TaxDebtForm.COL_TAX_STATEMENT)) {
			((Column)getColumn(TaxDebtForm.COL_DEBT_NAME)).setFlags(5);
			((Column)getColumn(TaxDebtForm.COL_OTHER_DEBTS)).setFlags(5);
			((Column)getColumn(TaxDebtForm.COL_BASIC_DEBTS)).setFlags(5);
			((Column)getColumn(TaxDebtForm.COL_INTEREST)).setFlags(5);
			((Column)getColumn(TaxDebtForm.COL_INTEREST_PAID)).setFlags(5);
		} else {
			((Column)getColumn(TaxDebtForm.COL_DEBT_NAME)).setFlags(0);
			((Column)getColumn(TaxDebtForm.COL_OTHER_DEBTS)).setFlags(0);
			((Column)getColumn(TaxDebtForm.COL_BASIC_DEBTS)).setFlags(0);
			((Column)getColumn(TaxDebtForm.COL_INTEREST)).setFlags(0);
			((Column)getColumn(TaxDebtForm.COL_INTEREST_PAID)).setFlags(0);
		}
		// The flag writes are side effects of computing and do not change the returned value. Each
		// getColumn result is cast to Column without a null check, so all five columns must exist
		// before this runs.
		return super.computeNumber();
	}
	
	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Besides the statement flag, it also listens to the five columns whose flags it writes.
		getColumn(TaxDebtForm.COL_TAX_STATEMENT).addDependent(this);
		getColumn(TaxDebtForm.COL_DEBT_NAME).addDependent(this);
		getColumn(TaxDebtForm.COL_OTHER_DEBTS).addDependent(this);
		getColumn(TaxDebtForm.COL_BASIC_DEBTS).addDependent(this);
		getColumn(TaxDebtForm.COL_INTEREST).addDependent(this);
		getColumn(TaxDebtForm.COL_INTEREST_PAID).addDependent(this);
	}
	
	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		// Guarding each removal separately lets teardown proceed even if some columns are missing.
		if (getColumn(TaxDebtForm.COL_TAX_STATEMENT) != null) {
			getColumn(TaxDebtForm.COL_TAX_STATEMENT).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_DEBT_NAME) != null) {
			getColumn(TaxDebtForm.COL_DEBT_NAME).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_OTHER_DEBTS) != null) {
			getColumn(TaxDebtForm.COL_OTHER_DEBTS).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_BASIC_DEBTS) != null) {
			getColumn(TaxDebtForm.COL_BASIC_DEBTS).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_INTEREST) != null) {
			getColumn(TaxDebtForm.COL_INTEREST).removeDependent(this);
		}
		if (getColumn(TaxDebtForm.COL_INTEREST_PAID) != null) {
			getColumn(TaxDebtForm.COL_INTEREST_PAID).removeDependent(this);
		}
	}
}
