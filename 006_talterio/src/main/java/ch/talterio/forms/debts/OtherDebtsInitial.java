/*
 * Holds the entered amount that OtherDebts multiplies by the tax share ratio.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class OtherDebtsInitial extends NumberElement implements Calculable {

	public OtherDebtsInitial() {
		setName(DebtForm.OTHER_DEBTS_INITIAL_COLUMN);
	}
}
