package ch.talterio.jfw.events;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A change entered into a field, as the field's check sees it before the field takes it. */
public class ValueChange extends EnteredValue
{
	public ValueChange(InputValue input)
	{
		super(input);
	}
}
