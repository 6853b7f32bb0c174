/*
 * Boolean column of a debt row whose recomputation also sets the flags of five sibling columns,
 * according to whether the row is marked as coming from a tax statement. addDependencies registers
 * it as a listener on the tax-statement column and on those five columns, so a change in any of
 * them runs computeNumber again. removeDependencies undoes the same registrations.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.DataBinding;

public class DebtBlockRow extends BooleanElement implements Calculable {

	public DebtBlockRow() {
		setName(DebtForm.BLOCK_ROW_COLUMN);
		// This is the same flag value that computeNumber gives the sibling columns of
		// tax-statement rows.
		setFlags(5);
	}

	// rows taken from a tax statement get the same flags on their value columns; other rows clear them
	@Override
	public double computeNumber() {
		if (getBoolean(DebtForm.TAX_STATEMENT_COLUMN)) {
			((DataBinding) getElement(DebtForm.DEBT_NAME_COLUMN)).setFlags(5);
			((DataBinding) getElement(DebtForm.OTHER_DEBTS_COLUMN)).setFlags(5);
			((DataBinding) getElement(DebtForm.BASIC_DEBTS_COLUMN)).setFlags(5);
			((DataBinding) getElement(DebtForm.INTEREST_COLUMN)).setFlags(5);
			((DataBinding) getElement(DebtForm.INTEREST_PAID_COLUMN)).setFlags(5);
		} else {
			((DataBinding) getElement(DebtForm.DEBT_NAME_COLUMN)).setFlags(0);
			((DataBinding) getElement(DebtForm.OTHER_DEBTS_COLUMN)).setFlags(0);
			((DataBinding) getElement(DebtForm.BASIC_DEBTS_COLUMN)).setFlags(0);
			((DataBinding) getElement(DebtForm.INTEREST_COLUMN)).setFlags(0);
			((DataBinding) getElement(DebtForm.INTEREST_PAID_COLUMN)).setFlags(0);
		}
		// Setting the flags is a side effect, so the value returned is still the inherited
		// computation and the branch above does not change this column's own value.
		return super.computeNumber();
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
		// Listening on the tax-statement column is what makes the flags follow that value. Every
		// listed column must exist here, because the getElement results are used without a null
		// check.
		getElement(DebtForm.TAX_STATEMENT_COLUMN).addListener(this);
		getElement(DebtForm.DEBT_NAME_COLUMN).addListener(this);
		getElement(DebtForm.OTHER_DEBTS_COLUMN).addListener(this);
		getElement(DebtForm.BASIC_DEBTS_COLUMN).addListener(this);
		getElement(DebtForm.INTEREST_COLUMN).addListener(this);
		getElement(DebtForm.INTEREST_PAID_COLUMN).addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		// Each lookup is checked for null, so removal skips any column that getElement does not
		// find instead of failing.
		if (getElement(DebtForm.TAX_STATEMENT_COLUMN) != null)
			getElement(DebtForm.TAX_STATEMENT_COLUMN).removeListener(this);
		if (getElement(DebtForm.DEBT_NAME_COLUMN) != null)
			getElement(DebtForm.DEBT_NAME_COLUMN).removeListener(this);
		if (getElement(DebtForm.OTHER_DEBTS_COLUMN) != null)
			getElement(DebtForm.OTHER_DEBTS_COLUMN).removeListener(this);
		if (getElement(DebtForm.BASIC_DEBTS_COLUMN) != null)
			getElement(DebtForm.BASIC_DEBTS_COLUMN).removeListener(this);
		if (getElement(DebtForm.INTEREST_COLUMN) != null)
			getElement(DebtForm.INTEREST_COLUMN).removeListener(this);
		if (getElement(DebtForm.INTEREST_PAID_COLUMN) != null)
			getElement(DebtForm.INTEREST_PAID_COLUMN).removeListener(this);
	}
}
