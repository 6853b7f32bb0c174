/*
 * Computes the subtotal of opening balance plus additions, e.g. 1000 + 300 = 1300. BookValueColumn
 * reads this result and listens to it.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class OpeningPlusAdditionsColumn extends NumberColumn implements ColumnListener
{
	public OpeningPlusAdditionsColumn()
	{
		setName(AssetSection.OPENING_PLUS_ADDITIONS_COLUMN);
		setFlags(5);
	}
	
	@Override public double getNumber()
	{
		return getColumnNumber(AssetSection.OPENING_BALANCE_COLUMN)+getColumnNumber(AssetSection.ADDITIONS_COLUMN);
	}
	
	/**
	 * Subscribes to both summands without null checks, so both must be registered in the section
	 * before connect runs.
	 */
	@Override public void connect()
	{
		super.connect();
		getColumn(AssetSection.OPENING_BALANCE_COLUMN).addListener(this);
		getColumn(AssetSection.ADDITIONS_COLUMN).addListener(this);
	}
	
	/**
	 * The null checks let disconnect skip a summand column that is no longer found.
	 */
	@Override public void disconnect()
	{
		super.disconnect();
		if (getColumn(AssetSection.OPENING_BALANCE_COLUMN)!=null) getColumn(AssetSection.OPENING_BALANCE_COLUMN).removeListener(this);
		if (getColumn(AssetSection.ADDITIONS_COLUMN)!=null) getColumn(AssetSection.ADDITIONS_COLUMN).removeListener(this);
	}
}
