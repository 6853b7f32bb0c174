/*
 * Stored amount that InterestPaid scales by the tax share ratio. Typing into InterestPaid writes
 * to this column.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class InterestPaidInitial extends NumberElement implements Calculable {

	public InterestPaidInitial() {
		setName(DebtForm.INTEREST_PAID_INITIAL_COLUMN);
	}
}
