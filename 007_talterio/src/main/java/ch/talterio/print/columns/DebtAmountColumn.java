/*
 * Declares the number column registered under PrintColumns.COLUMN_NA_DEBT_AMOUNT with default
 * settings. computeValue, handleEvent, subscribe and unsubscribe simply return or call the
 * NumberColumn versions.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.tools.Event;

public class DebtAmountColumn 
	extends NumberColumn
	implements Computable
{
	public DebtAmountColumn()
	{
		setName(PrintColumns.COLUMN_NA_DEBT_AMOUNT);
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
