package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name InputField. */
public class InputField extends EnteredValue
{
	public InputField(InputValue input)
	{
		super(input);
	}
}
