/*
 * Numeric column for immediate expense; ClosingBalanceColumn subtracts it and listens to it by
 * name.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class ImmediateExpenseColumn extends NumberColumn implements ColumnListener
{
	public ImmediateExpenseColumn()
	{
		setName(AssetSection.IMMEDIATE_EXPENSE_COLUMN);
	}
}
