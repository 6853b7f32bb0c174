package ch.talterio.jastine.columns;

import ch.talterio.jfw.context.Context;
import ch.talterio.jfw.events.Event;

/**
 * A column of numbers under the names of the columns package: its check hooks stand for the
 * core's check of an entered value, each default calling the next, the last one the core's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
	private int mode;

	/** The column's kind of input or display, as a code of the form. */
	public int getMode()
	{
		return mode;
	}

	public void setInputMode(int mode)
	{
		this.mode = mode;
	}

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

	/** setLookupName */
	public void setCodeTable(String name)
	{
		setLookupName(name);
	}

	/** getNumber: the number of another column in the same row. */
	public double getColumnValue(String columnName)
	{
		return getNumber(columnName);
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
