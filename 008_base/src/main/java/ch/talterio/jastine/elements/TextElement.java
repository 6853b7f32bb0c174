package ch.talterio.jastine.elements;

import ch.talterio.jfw.events.AppEvent;
import ch.talterio.jfw.events.Event;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Filter;

/**
 * A text element of the form under the names of the elements package: a
 * {@link ch.talterio.jastine.fields.TextField} whose listener hooks {@link #register()} and
 * {@link #unregister()} come after {@link #attach()} and {@link #detach()}, and whose check hooks
 * ({@link #matches(Filter)}, {@link #handleEvent(Event)}, {@link #handleEvent(AppEvent)}) come
 * before those of the fields package, each default calling the next.
 */
public class TextElement extends ch.talterio.jastine.fields.TextField
{
	/** setName */
	public void setElementName(String name)
	{
		setName(name);
	}

	/** connect: subclasses register with the fields they read after calling this. */
	@Override
	public void attach()
	{
		register();
	}

	/** connect */
	public void register()
	{
		super.attach();
	}

	/** disconnect: subclasses unregister from the fields they read after calling this. */
	@Override
	public void detach()
	{
		unregister();
	}

	/** disconnect */
	public void unregister()
	{
		super.detach();
	}

	@Override
	protected boolean accept(Context input)
	{
		return matches(new Filter(input));
	}

	/** The check of an entered value: the element takes it where this returns true. */
	public boolean matches(Filter filter)
	{
		return handleEvent(new Event(filter.getInput()));
	}

	/** The check of an entered value. */
	public boolean handleEvent(Event event)
	{
		return handleEvent(new AppEvent(event.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean handleEvent(AppEvent event)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent(event.getInput()));
	}

	/** The text of a field of the form; null where it is empty or missing. */
	public String getStringValue(String key)
	{
		return getString(key);
	}
}
