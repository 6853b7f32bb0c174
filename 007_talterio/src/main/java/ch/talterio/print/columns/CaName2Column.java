/*
 * Declares the text column registered under PrintColumns.COLUMN_CA_NAME2. Each override returns or
 * calls the TextColumn version unchanged, so this class adds only its name to the inherited
 * behaviour.
 */
package ch.talterio.print.columns;

import ch.talterio.jastine.table.Computable;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.tools.Event;

public class CaName2Column
	extends TextColumn 
	implements Computable
{
	public CaName2Column()
	{
		super();
		setName(PrintColumns.COLUMN_CA_NAME2);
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
