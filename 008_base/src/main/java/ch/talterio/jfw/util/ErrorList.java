package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ErrorList. */
public class ErrorList extends EnteredValue
{
	public ErrorList(InputValue input)
	{
		super(input);
	}
}
