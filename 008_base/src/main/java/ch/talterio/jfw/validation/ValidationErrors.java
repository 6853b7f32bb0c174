package ch.talterio.jfw.validation;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name ValidationErrors. */
public class ValidationErrors extends EnteredValue
{
	public ValidationErrors(InputValue input)
	{
		super(input);
	}
}
