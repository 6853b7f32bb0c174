package ch.talterio.jfw.value;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ValueHolder. */
public class ValueHolder extends EnteredValue
{
	public ValueHolder(InputValue input)
	{
		super(input);
	}
}
