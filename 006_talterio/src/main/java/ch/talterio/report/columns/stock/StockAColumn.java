/*
 * Numeric factor column; StockTotalColumn multiplies it by StockOtherColumn's value and listens to
 * it.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class StockAColumn extends NumberColumn implements ColumnListener
{
	public StockAColumn()
	{
		setName(StockSection.STOCK_A_COLUMN);
	}
}
