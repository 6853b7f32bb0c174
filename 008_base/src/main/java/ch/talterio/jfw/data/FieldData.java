package ch.talterio.jfw.data;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of fields receive it, under the name FieldData. */
public class FieldData extends InputValue
{
	public FieldData(String text)
	{
		super(text);
	}
}
