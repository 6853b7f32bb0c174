/*
 * Computes the share of a debt row that applies through a tax statement. When the row is marked as
 * taken from one, it looks up the statement with the same id in a table found two parents above
 * this element and turns that statement's percentage into a ratio. Other rows, and rows whose id
 * matches no statement, get 1. OtherDebts and InterestPaid multiply their initial amounts by this
 * value.
 */
package ch.talterio.forms.debts;

import ch.talterio.core.Application;
import ch.talterio.jastine.element.Calculable;
import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jastine.element.Record;
import ch.talterio.jastine.element.Table;

import java.util.Iterator;

public class TaxShareRatio extends NumberElement implements Calculable {

	public TaxShareRatio() {
		setDecimals(2);
		setName(DebtForm.TAX_SHARE_RATIO_COLUMN);
		setFlags(5);
	}

	// share in percent of the matching tax statement as a ratio, 1 if there is none
	@Override
	public double computeNumber() {
		if (getBoolean(DebtForm.TAX_STATEMENT_COLUMN)) {
			String stringID = getString(DebtForm.TAX_STATEMENT_ID_COLUMN);
			String tableName = Application.getInstance().getConfiguration().getTableName();
			// The table name comes from the application configuration. Rows are scanned in
			// iterator order, and the first record with an equal id decides the result.
			Iterator iterator = ((Table) getParent().getParent().getElement(tableName)).rowIterator();
			while (iterator.hasNext()) {
				Record reEStaTaxstatement = (Record) iterator.next();
				String taxStatementID = reEStaTaxstatement.getField("ESTA_CId").stringValue();
				// Records with a null id are skipped, and a null id on this row matches nothing.
				// On a match the percentage is divided by 100, so 40 becomes 0.4.
				if (taxStatementID != null && taxStatementID.equals(stringID))
					return reEStaTaxstatement.getField("ESTA_NProzentBeteiligt").doubleValue() / 100;
			}
		}
		// Also reached when no record matches, so a missing statement leaves the dependent amounts
		// unscaled.
		return 1;
	}

	@Override
	public void addDependencies() {
		super.addDependencies();
		getElement(DebtForm.TAX_STATEMENT_COLUMN).addListener(this);
		// Besides the row's own flag and id, the ratio listens to the id and percentage columns of
		// the statement table, so editing a statement's share recomputes each debt row that
		// listens this way.
		getElement(DebtForm.TAX_STATEMENT_ID_COLUMN).addListener(this);
		((Table) getParent().getParent().getElement("ESTA_TblESteuerauszug")).addColumnListener(this, "ESTA_CId");
		((Table) getParent().getParent().getElement("ESTA_TblESteuerauszug")).addColumnListener(this, "ESTA_NProzentBeteiligt");
	}

	@Override
	public void removeDependencies() {
		super.removeDependencies();
		if (getElement(DebtForm.TAX_STATEMENT_COLUMN) != null)
			getElement(DebtForm.TAX_STATEMENT_COLUMN).removeListener(this);
		if (getElement(DebtForm.TAX_STATEMENT_ID_COLUMN) != null)
			getElement(DebtForm.TAX_STATEMENT_ID_COLUMN).removeListener(this);
		// The table is looked up and null-checked separately for each column listener removed.
		if (getParent().getParent().getElement("ESTA_TblESteuerauszug") != null)
			((Table) getParent().getParent().getElement("ESTA_TblESteuerauszug")).removeColumnListener(this, "ESTA_CId");
		if (getParent().getParent().getElement("ESTA_TblESteuerauszug") != null)
			((Table) getParent().getParent().getElement("ESTA_TblESteuerauszug")).removeColumnListener(this, "ESTA_NProzentBeteiligt");
	}

}
