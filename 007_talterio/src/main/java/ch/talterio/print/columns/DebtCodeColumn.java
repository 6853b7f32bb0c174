/*
 * Declares the number column registered under PrintColumns.COLUMN_NA_CODE. Only its constructor
 * settings differ from NumberColumn, and every override delegates.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.tools.Event;

public class DebtCodeColumn 
	extends NumberColumn
	implements Computable
{
	public DebtCodeColumn()
	{
		// The format "##" and setLength(2) both describe a two-digit code, and the code list is
		// attached by the name SchuldenCode as it stands.
		setFormat("##");
		setName(PrintColumns.COLUMN_NA_CODE);
		setCodeList("SchuldenCode");
		setLength(2);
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
