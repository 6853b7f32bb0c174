/*
 * Number column that TaxStatementLabel formats into its label on tax-statement rows.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;

public class TaxStatementNumber extends NumberElement implements Calculable {

	public TaxStatementNumber() {
		setName(DebtForm.TAX_STATEMENT_NUMBER_COLUMN);
	}
}
