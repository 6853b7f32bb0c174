package ch.talterio.jfw.data;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class ValueContext extends EnteredValue
{
	public ValueContext(InputValue input)
	{
		super(input);
	}
}
