package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class ValueHolder extends EnteredValue
{
	public ValueHolder(InputValue input)
	{
		super(input);
	}

	/** The entered value: a number, a text, or null when empty. */
	public Object getValue()
	{
		return getInput().getValue();
	}
}
