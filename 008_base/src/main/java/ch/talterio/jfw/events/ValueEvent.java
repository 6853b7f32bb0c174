package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.EnteredNumber;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ValueEvent of the events package. */
public class ValueEvent extends EnteredNumber
{
	public ValueEvent(InputValue input)
	{
		super(input);
	}
}
