/*
 * String column that shows the statement's number as a label on rows taken from a tax statement,
 * and otherwise falls back to the inherited computation. It listens on the flag and number columns
 * so the label recomputes when either changes.
 */
package ch.talterio.forms.debts;

import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.StringElement;

public class TaxStatementLabel extends StringElement implements Calculable {

	public TaxStatementLabel() {
		setName(DebtForm.TAX_STATEMENT_LABEL_COLUMN);
		setFlags(5);
	}

	// rows taken from a tax statement show its two-digit number
	@Override
	public String computeString() {
		// The number is cast to int, dropping any fraction, then padded to at least two digits: 7
		// gives "#07", 12 gives "#12", and 123 stays "#123".
		if (getBoolean(DebtForm.TAX_STATEMENT_COLUMN))
			return "#" + String.format("%02d", (int) getNumber(DebtForm.TAX_STATEMENT_NUMBER_COLUMN));
		else
			return super.computeString();
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
		getElement(DebtForm.TAX_STATEMENT_COLUMN).addListener(this);
		getElement(DebtForm.TAX_STATEMENT_NUMBER_COLUMN).addListener(this);
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if (getElement(DebtForm.TAX_STATEMENT_COLUMN) != null)
			getElement(DebtForm.TAX_STATEMENT_COLUMN).removeListener(this);
		if (getElement(DebtForm.TAX_STATEMENT_NUMBER_COLUMN) != null)
			getElement(DebtForm.TAX_STATEMENT_NUMBER_COLUMN).removeListener(this);
	}
}
