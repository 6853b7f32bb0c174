/*
 * Number column registered under DebtForm.BASIC_DEBTS_COLUMN, which DebtBlockRow reads and flags
 * each time it recomputes.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class BasicDebts extends NumberElement implements Calculable {

	public BasicDebts() {
		setName(DebtForm.BASIC_DEBTS_COLUMN);
	}
}
