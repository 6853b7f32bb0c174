/*
 * Computes the closing balance as book value minus regular depreciation minus immediate expense,
 * e.g. 1100 - 150 - 50 = 900.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class ClosingBalanceColumn extends NumberColumn implements ColumnListener
{
	public ClosingBalanceColumn()
	{
		setName(AssetSection.CLOSING_BALANCE_COLUMN);
		setFlags(5);
	}
	
	@Override public double getNumber()
	{
		return getColumnNumber(AssetSection.BOOK_VALUE_COLUMN)-getColumnNumber(AssetSection.REGULAR_DEPRECIATION_COLUMN)-getColumnNumber(AssetSection.IMMEDIATE_EXPENSE_COLUMN);
	}

	/**
	 * Subscribes to all three columns that getNumber reads. Unlike disconnect, this makes no null
	 * check, so every source column must be present.
	 */
	@Override public void connect()
	{
		super.connect();
		getColumn(AssetSection.BOOK_VALUE_COLUMN).addListener(this);
		getColumn(AssetSection.REGULAR_DEPRECIATION_COLUMN).addListener(this);
		getColumn(AssetSection.IMMEDIATE_EXPENSE_COLUMN).addListener(this);
	}
	
	/**
	 * Each removal is guarded on its own, so a missing column does not stop the other two from
	 * being unsubscribed.
	 */
	@Override public void disconnect()
	{
		super.disconnect();
		if (getColumn(AssetSection.BOOK_VALUE_COLUMN)!=null) getColumn(AssetSection.BOOK_VALUE_COLUMN).removeListener(this);
		if (getColumn(AssetSection.REGULAR_DEPRECIATION_COLUMN)!=null) getColumn(AssetSection.REGULAR_DEPRECIATION_COLUMN).removeListener(this);
		if (getColumn(AssetSection.IMMEDIATE_EXPENSE_COLUMN)!=null) getColumn(AssetSection.IMMEDIATE_EXPENSE_COLUMN).removeListener(this);
	}
}
