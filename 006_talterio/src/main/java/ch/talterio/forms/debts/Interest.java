/*
 * Number column for DebtForm.INTEREST_COLUMN, formatted with thousands grouping and three
 * decimals, so 1234.5 shows as 1,234.500.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class Interest extends NumberElement implements Calculable {

	public Interest() {
		setFormat("#,##0.000");
		setDecimals(3);
		setName(DebtForm.INTEREST_COLUMN);
	}
}
