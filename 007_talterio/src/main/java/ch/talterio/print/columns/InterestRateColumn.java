/*
 * Declares the number column registered under PrintColumns.COLUMN_NA_INTEREST_RATE, shown with
 * three decimals. Every override delegates to NumberColumn.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.tools.Event;

public class InterestRateColumn 
	extends NumberColumn
	implements Computable
{
	public InterestRateColumn()
	{
		// The pattern ends in three fixed decimal places, matching setDecimals(3), so the two
		// settings need to stay in agreement.
		setFormat("#,##0.000");
		setDecimals(3);
		setName(PrintColumns.COLUMN_NA_INTEREST_RATE);
	}

	@Override
	public double computeValue()
	{
		return super.computeValue();
	}

	@Override
	public boolean handleEvent(Event event)
	{
		return super.handleEvent(event);
	}

	@Override
	public void subscribe()
	{
		super.subscribe();
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
	}
}
