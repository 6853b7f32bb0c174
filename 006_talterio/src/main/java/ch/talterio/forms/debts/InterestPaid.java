/*
 * Derived interest-paid column whose value is the row's tax share ratio times the amount held in
 * the initial column. Text entered into it is stored in that initial column instead, and listening
 * on both inputs keeps the product current.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class InterestPaid extends NumberElement implements Calculable {

	public InterestPaid() {
		setName(DebtForm.INTEREST_PAID_COLUMN);
	}

	@Override
	public double computeNumber() {
		// Example: a ratio of 0.25 and an initial amount of 800 give 200. Rows without a tax
		// statement have ratio 1, so the initial amount passes through unchanged.
		return getNumber(DebtForm.TAX_SHARE_RATIO_COLUMN) * getNumber(DebtForm.INTEREST_PAID_INITIAL_COLUMN);
	}

	/** An amount typed into the cell (the page shows it) is the initial amount that it scales. */
	@Override
	public boolean enter(String text) {
		return getElement(DebtForm.INTEREST_PAID_INITIAL_COLUMN).enter(text);
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
		getElement(DebtForm.TAX_SHARE_RATIO_COLUMN).addListener(this);
		getElement(DebtForm.INTEREST_PAID_INITIAL_COLUMN).addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if (getElement(DebtForm.TAX_SHARE_RATIO_COLUMN) != null)
			getElement(DebtForm.TAX_SHARE_RATIO_COLUMN).removeListener(this);
		if (getElement(DebtForm.INTEREST_PAID_INITIAL_COLUMN) != null)
			getElement(DebtForm.INTEREST_PAID_INITIAL_COLUMN).removeListener(this);
	}

}
