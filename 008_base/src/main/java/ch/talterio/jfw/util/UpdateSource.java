package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's update hook sees it before the field takes it. */
public class UpdateSource extends EnteredValue
{
	public UpdateSource(InputValue input)
	{
		super(input);
	}
}
