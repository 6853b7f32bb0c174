/*
 * Declares the text column registered under PrintColumns.COLUMN_CA_SECURITY2, with every override
 * delegating to TextColumn. PrintSecurityColumn finds it by this name, listens to it and returns
 * its text, so the name ties the two together.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.tools.Event;

public class CaSecurity2Column
	extends TextColumn 
	implements Computable
{
	public CaSecurity2Column()
	{
		super();
		setName(PrintColumns.COLUMN_CA_SECURITY2);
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
