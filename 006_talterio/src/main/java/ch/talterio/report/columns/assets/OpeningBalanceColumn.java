/*
 * Numeric column for the opening balance; OpeningPlusAdditionsColumn adds it to the additions and
 * listens to it.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class OpeningBalanceColumn extends NumberColumn implements ColumnListener
{
	public OpeningBalanceColumn()
	{
		setName(AssetSection.OPENING_BALANCE_COLUMN);
	}
}
