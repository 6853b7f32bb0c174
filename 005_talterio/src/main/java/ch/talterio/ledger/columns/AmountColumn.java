/*
 * Numeric ledger column for amounts; each override passes straight through to the number column
 * base.
 */
package ch.talterio.ledger.columns;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.tools.Context;

public class AmountColumn extends NumberColumn implements Column {

	{
		// This instance initializer runs for every new instance, so the id that LedgerColumns
		// defines is set before the column is attached.
		this.setId(LedgerColumns.amountColumnId);
	}

	@Override
	public double getDoubleValue() {
		return super.getDoubleValue();
	}
	@Override
	public boolean check(Context t) {
		return super.check(t);
	}
	@Override
	public void refresh() {
		super.refresh();
	}
	@Override
	public void reset() {
		super.reset();
	}
}
