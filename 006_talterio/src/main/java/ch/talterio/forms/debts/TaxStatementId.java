/*
 * String column whose value TaxShareRatio compares against the id field of the statement table.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.StringElement;

public class TaxStatementId extends StringElement implements Calculable {

	public TaxStatementId() {
		setName(DebtForm.TAX_STATEMENT_ID_COLUMN);
	}

}
