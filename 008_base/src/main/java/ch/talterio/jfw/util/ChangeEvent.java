package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredNumber;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class ChangeEvent extends EnteredNumber
{
	public ChangeEvent(InputValue input)
	{
		super(input);
	}
}
