/*
 * Declares the text column registered under PrintColumns.COLUMN_CA_NAME1. Every override passes
 * straight to TextColumn, so its computed text, event handling and listener subscription are the
 * inherited ones.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.tools.Event;

public class CaName1Column
	extends TextColumn 
	implements Computable
{
	public CaName1Column()
	{
		super();
		setName(PrintColumns.COLUMN_CA_NAME1);
	}

	@Override
	public String computeText()
	{
		return super.computeText();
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
