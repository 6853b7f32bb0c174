/*
 * Computes the book value as the opening-plus-additions column minus the disposals column, e.g.
 * 1300 minus 200 gives 1100.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumberColumn;

public class BookValueColumn extends NumberColumn implements ColumnListener
{
	public BookValueColumn()
	{
		setName(AssetSection.BOOK_VALUE_COLUMN);
		setFlags(5);
	}

	@Override public double getNumber()
	{
		return getColumnNumber(AssetSection.OPENING_PLUS_ADDITIONS_COLUMN)-getColumnNumber(AssetSection.DISPOSALS_COLUMN);
	}
	
	/**
	 * Subscribes to both columns that getNumber reads. There is no null check here, so both must
	 * already be registered in the section.
	 */
	@Override public void connect()
	{
		super.connect();
		getColumn(AssetSection.OPENING_PLUS_ADDITIONS_COLUMN).addListener(this);
		getColumn(AssetSection.DISPOSALS_COLUMN).addListener(this);
	}
	
	/**
	 * The null checks let disconnect skip a source column that can no longer be found.
	 */
	@Override public void disconnect()
	{
		super.disconnect();
		if (getColumn(AssetSection.OPENING_PLUS_ADDITIONS_COLUMN)!=null) getColumn(AssetSection.OPENING_PLUS_ADDITIONS_COLUMN).removeListener(this);
		if (getColumn(AssetSection.DISPOSALS_COLUMN)!=null) getColumn(AssetSection.DISPOSALS_COLUMN).removeListener(this);
	}
}
