package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredNumber;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class ValidationInfo extends EnteredNumber
{
	public ValidationInfo(InputValue input)
	{
		super(input);
	}
}
