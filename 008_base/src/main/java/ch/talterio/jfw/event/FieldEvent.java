package ch.talterio.jfw.event;

import ch.talterio.jfw.tools.EnteredNumber;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's event hook sees it before the field takes it. */
public class FieldEvent extends EnteredNumber
{
	public FieldEvent(InputValue input)
	{
		super(input);
	}
}
