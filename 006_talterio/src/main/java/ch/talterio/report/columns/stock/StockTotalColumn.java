/*
 * Computes the total as the STOCK_A value times the STOCK_FR value, e.g. 12 × 2.5 = 30. A zero in
 * either factor gives 0.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class StockTotalColumn extends NumberColumn implements ColumnListener
{
	public StockTotalColumn()
	{
		setName(StockSection.STOCK_TOTAL_COLUMN);
		setFlags(13);
	}
	
	@Override public double getNumber()
	{
		return getColumnNumber(StockSection.STOCK_A_COLUMN)*getColumnNumber(StockSection.STOCK_FR_COLUMN);
	}
	
	/**
	 * Subscribes to both factors without null checks, so both must be registered first; disconnect
	 * instead checks each one for null.
	 */
	@Override public void connect()
	{
		super.connect();
		getColumn(StockSection.STOCK_A_COLUMN).addListener(this);
		getColumn(StockSection.STOCK_FR_COLUMN).addListener(this);
	}
	
	@Override public void disconnect()
	{
		super.disconnect();
		if (getColumn(StockSection.STOCK_A_COLUMN)!=null) getColumn(StockSection.STOCK_A_COLUMN).removeListener(this);
		if (getColumn(StockSection.STOCK_FR_COLUMN)!=null) getColumn(StockSection.STOCK_FR_COLUMN).removeListener(this);
	}
}
