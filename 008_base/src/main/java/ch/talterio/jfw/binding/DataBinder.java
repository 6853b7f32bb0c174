package ch.talterio.jfw.binding;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name DataBinder. */
public class DataBinder extends EnteredValue
{
	public DataBinder(InputValue input)
	{
		super(input);
	}
}
