/*
 * Numeric column registered under STOCK_FR_COLUMN; StockTotalColumn uses it as the second factor.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class StockOtherColumn extends NumberColumn implements ColumnListener
{
	public StockOtherColumn()
	{
		setName(StockSection.STOCK_FR_COLUMN);
	}
}
