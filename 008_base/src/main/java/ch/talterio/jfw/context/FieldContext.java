package ch.talterio.jfw.context;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class FieldContext extends EnteredValue
{
	public FieldContext(InputValue input)
	{
		super(input);
	}
}
