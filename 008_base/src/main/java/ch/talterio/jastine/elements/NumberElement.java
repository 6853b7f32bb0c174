package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.ChangeEvent;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValidationContext;
import ch.talterio.jfw.tools.Value;
import ch.talterio.jfw.tools.ValueEvent;

/**
 * A number element of the form under the names of the number elements: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #calculate()} or
 * {@link #computeValue()} and registers with the fields it reads in {@link #register()}, {@link #attach()},
 * {@link #registerListeners()} or {@link #addListeners()}.
 */
public class NumberElement extends Element implements FieldElement
{
	private int position;

	public NumberElement()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	public void attach()
	{
		register();
	}

	/** connect: subclasses add their listeners after this; a set-up's call places the element ({@link #init()}), as {@link TextElement#register()}. */
	@Override
	public void register()
	{
		placeOr(super::attach);
	}

	/** getField */
	public Element findElement(String key)
	{
		return getField(key);
	}

	/** Whether the element holds a value: where not, it shows blank (setEmpty). */
	public void setHasValue(boolean hasValue)
	{
		setEmpty(!hasValue);
	}

	/** setMode */
	public void setFlags(int flags)
	{
		setMode(flags);
	}

	/** The element's place in its block of the form. */
	public int getPosition()
	{
		return position;
	}

	public void setPosition(int position)
	{
		this.position = position;
	}

	/** The check of an entered value, as an event; the checks below follow it. */
	public boolean handleEvent(ValueEvent event)
	{
		return validate((Value) event.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean validate(Value value)
	{
		return validate((ChangeEvent) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ChangeEvent value)
	{
		return validate((ValidationContext) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValidationContext value)
	{
		return validate((Event) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(Event value)
	{
		return validate((ch.talterio.jfw.util.FieldEvent) value);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.FieldEvent value)
	{
		return process((ch.talterio.jfw.tools.Command) value);
	}

	@Override
	protected boolean accept(Context input)
	{
		return matches(new ch.talterio.jfw.util.Filter(input));
	}

	/** The check of an entered value: the element takes it where this returns true; the checks below follow it. */
	public boolean matches(ch.talterio.jfw.util.Filter filter)
	{
		return handleEvent(new ch.talterio.jfw.events.Event(filter.getInput()));
	}

	/** The check of an entered value, as the events family's event; the checks below follow it. */
	public boolean handleEvent(ch.talterio.jfw.events.Event event)
	{
		return handleEvent(new ch.talterio.jfw.events.AppEvent(event.getInput()));
	}

	/** The check of an entered value, as the events family's application event; the checks below follow it. */
	public boolean handleEvent(ch.talterio.jfw.events.AppEvent event)
	{
		return handleEvent(new ValueEvent((Context) event.getInput()));
	}

	/** validate, as the check of an entered value; by default the core's */
	public boolean process(ch.talterio.jfw.tools.Command value)
	{
		return super.validate((InputValue) value);
	}

	/** setFormat */
	public void setNumberFormat(String pattern)
	{
		setFormat(pattern);
	}

	/** setReadOnly: a computed element takes no input */
	public void setAutoCalculate(boolean readOnly)
	{
		setReadOnly(readOnly);
	}

	/** validate, as the check of an entered value */
	public boolean accepts(ch.talterio.jfw.data.FieldValue value)
	{
		return validate(new ch.talterio.jfw.validation.ValidationContext(value));
	}

	/** validate, as the check of an entered value; by default the core's. */
	public boolean validate(ch.talterio.jfw.validation.ValidationContext context)
	{
		return super.validate(context.getInput());
	}

	/** The day of a field of the form by its key; null where it has none. */
	public ch.talterio.jfw.util.date.DateValue getFieldDate(String key)
	{
		return DateField.dateOf(getField(key));
	}

	/** setActive: whether the element holds values to count. */
	public void setHasValues(boolean hasValues)
	{
		setActive(hasValues);
	}

	/** setReadOnly: a computed element takes no input. */
	public void setAutoCalculated(boolean calculated)
	{
		setReadOnly(calculated);
	}

	/** Computed where its mode says so (5, 13): a page shows it without input, unless its code enables it. */
	@Override
	protected boolean isComputedByMode()
	{
		return (getMode() & 7) == 5;
	}
}
