package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ValueEvent of the events package: a {@link ch.talterio.jfw.value.ValueHolder}. */
public class ValueEvent extends ch.talterio.jfw.value.ValueHolder
{
	public ValueEvent(InputValue input)
	{
		super(input);
	}
}
