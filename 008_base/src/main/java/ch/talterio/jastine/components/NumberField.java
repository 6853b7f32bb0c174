package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.tools.Event;
import ch.talterio.jfw.tools.FieldValue;

/**
 * A number element of the form under the names of the form components: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #calculate()} and
 * registers with the fields it reads in {@link #registerListeners()}.
 */
public class NumberField extends NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.events.ValueEvent(input));
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean validate(ch.talterio.jfw.events.ValueEvent event)
	{
		return super.accept((ch.talterio.jfw.tools.Context) event.getInput());
	}

	/** validate, as the check of an entered value */
	public boolean validate(FieldValue value)
	{
		return super.validate((Event) value);
	}

	@Override
	public boolean validate(Event value)
	{
		return validate((FieldValue) value);
	}
}
