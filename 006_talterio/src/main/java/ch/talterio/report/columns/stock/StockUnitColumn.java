/*
 * Text column registered under StockSection.STOCK_E_COLUMN; it adds no behavior beyond TextColumn.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;

public class StockUnitColumn extends TextColumn implements ColumnListener
{
	public StockUnitColumn()
	{
		setName(StockSection.STOCK_E_COLUMN);
	}
}
