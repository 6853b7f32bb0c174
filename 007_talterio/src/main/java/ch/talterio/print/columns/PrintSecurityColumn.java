/*
 * Declares the print security text column, which mirrors the second security column. computeText
 * sets status 1 and returns that column's text. subscribe registers this column as a listener on
 * it so that changes there reach this one.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.tools.Event;

public class PrintSecurityColumn 
	extends TextColumn 
	implements Computable
{
	
	public PrintSecurityColumn()
	{
		super();
		
		setName(PrintColumns.COLUMN_CA_PRINT_SECURITY);
		setMode(5);
	}

	@Override
	public String computeText()
	{
		setStatus(1);
		// Shows the text of the second security column
		return getTextOf(PrintColumns.COLUMN_CA_SECURITY2);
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
		find(PrintColumns.COLUMN_CA_SECURITY2).addListener(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		// Because of the null check, unsubscribe still completes when the second security column
		// can no longer be found.
		if (find(PrintColumns.COLUMN_CA_SECURITY2) != null)
			find(PrintColumns.COLUMN_CA_SECURITY2).removeListener(this);
	}	
}
