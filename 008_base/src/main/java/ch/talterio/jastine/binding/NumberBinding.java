package ch.talterio.jastine.binding;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.ChangeEvent;
import ch.talterio.jfw.util.Event;

/**
 * A number cell of a row (or a number field of the form) under the name NumberBinding: a
 * {@link ch.talterio.jastine.elements.NumberColumn} whose check hooks {@link #handleEvent(Event)}
 * and {@link #onChange(ChangeEvent)} come after the core column's.
 */
public class NumberBinding extends ch.talterio.jastine.elements.NumberColumn implements ColumnBinding
{
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent((Event) input);
	}

	/** The check of an entered value, as subclasses extend it: the column's checks, then onChange. */
	public boolean handleEvent(Event event)
	{
		Context input = (Context) event;
		return super.accept(input) && onChange(new ChangeEvent(input));
	}

	/** validate, as subclasses extend it. */
	public boolean onChange(ChangeEvent event)
	{
		return validate(event.getInput());
	}

	/** storedNumber: the number as kept, before any computation. */
	public double getStoredNumber()
	{
		return storedNumber();
	}

	/** setLookupName: the code table of the field's entries. */
	public void setDictionaryName(String name)
	{
		setLookupName(name);
	}
}
