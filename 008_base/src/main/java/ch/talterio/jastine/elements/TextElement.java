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
	/** setFlag */
	public void addMode(int flag)
	{
		setFlag(flag);
	}

	/** clearFlag */
	public void removeMode(int flag)
	{
		clearFlag(flag);
	}

	/** connect: subclasses register with the fields they read after calling this. */
	@Override
	public void attach()
	{
		register();
	}

	/**
	 * connect: subclasses add their listeners after this. A set-up's call, for an element not yet
	 * placed in its group, places it there ({@link #init()}); it is connected once all are there.
	 */
	public void register()
	{
		placeOr(super::attach);
	}

	@Override
	protected boolean accept(Context input)
	{
		return input.checkAs(new ch.talterio.jfw.data.FieldValue(input.getText()), this::accepts)
				&& input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::validate)
				&& validate((ch.talterio.jfw.util.FieldEvent) input)
				&& matches(new Filter(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accepts(ch.talterio.jfw.data.FieldValue value)
	{
		return validate(value);
	}

	/** The check of an entered value given as a field event, as subclasses extend it (they may correct it). */
	public boolean validate(ch.talterio.jfw.util.FieldEvent event)
	{
		return true;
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

	/** The check of an entered value. */
	public boolean handleEvent(AppEvent event)
	{
		return validate(new ch.talterio.jfw.validation.ValidationContext(event.getInput()));
	}

	/** The check of an entered value; by default the checks of the fields package. */
	public boolean validate(ch.talterio.jfw.validation.ValidationContext context)
	{
		return handleEvent(new ch.talterio.jfw.event.FieldEvent(context.getInput()));
	}

	/** The text of a field of the form; null where it is empty or missing. */
	public String getStringValue(String key)
	{
		return getString(key);
	}

	/** getFieldNumber */
	public double getValueOf(String key)
	{
		return getFieldNumber(key);
	}
}
