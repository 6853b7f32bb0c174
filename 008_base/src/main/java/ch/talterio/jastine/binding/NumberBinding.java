package ch.talterio.jastine.binding;

import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.ChangeEvent;
import ch.talterio.jfw.util.Event;

/**
 * A number field of the form under the names of the binding package: {@link ch.talterio.jastine.elements.NumberElement},
 * whose check of an entered value runs through the hooks {@link #handleEvent(Event)} and
 * {@link #onChange(ChangeEvent)}, which subclasses extend.
 */
public class NumberBinding extends ch.talterio.jastine.elements.NumberElement
{
	/** The entered value passes the hook chain handleEvent, onChange, then the number element's checks. */
	@Override
	protected boolean accept(Context input)
	{
		return handleEvent((Event) input);
	}

	/** The check of an entered value, as subclasses extend it: calls onChange. */
	public boolean handleEvent(Event event)
	{
		return onChange(new ChangeEvent((Context) event));
	}

	/** The check of an entered value, as subclasses extend it; by default the number element's. */
	public boolean onChange(ChangeEvent event)
	{
		return super.accept((Context) event.getInput());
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
