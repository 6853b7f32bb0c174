/*
 * Boolean column that marks a row as taken from a tax statement. Several sibling columns branch on
 * it.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.BooleanElement;
import ch.talterio.jastine.element.Calculable;

public class TaxStatementRef extends BooleanElement implements Calculable {

	public TaxStatementRef() {
		setName(DebtForm.TAX_STATEMENT_COLUMN);
	}
}
