package ch.talterio.jfw.fields;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of fields receive it, under the names its callers use. */
public class FieldValue extends InputValue
{
	public FieldValue(String text)
	{
		super(text);
	}
}
