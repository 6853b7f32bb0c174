package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A change entered into a field, as the field's check sees it before the field takes it. */
public class ValueChange extends EnteredValue
{
	public ValueChange(InputValue input)
	{
		super(input);
	}

	/** The entered value as the field would keep it: a number, a text, or null where it is empty. */
	public Object getValue()
	{
		return getInput().getValue();
	}
}
