/*
 * String column registered under DebtForm.DEBT_NAME_COLUMN, whose flags DebtBlockRow sets on each
 * recomputation.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.StringElement;

public class DebtName extends StringElement implements Calculable {

	public DebtName() {
		setName(DebtForm.DEBT_NAME_COLUMN);
	}
}
