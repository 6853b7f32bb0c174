package ch.talterio.jastine.columns;

import ch.talterio.jfw.context.Context;
import ch.talterio.jfw.events.Event;

/**
 * A column of numbers under the names of the columns package: its check hooks stand for the
 * core's check of an entered value, each default calling the next, the last one the core's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
	/** setInputMode */
	public void setDisplayLevel(int mode)
	{
		setInputMode(mode);
	}

	/** setLookupName: the lookup list the cell's entries come from. */
	public void setLookup(String name)
	{
		setLookupName(name);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isApplicable(new Context(input));
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean isApplicable(Context context)
	{
		return accepts(new Event(context.getInput()));
	}

	/** The check of an entered value; by default the core's. */
	public boolean accepts(Event event)
	{
		return validate(event.getInput());
	}
}
