package ch.talterio.jfw.ui;

import ch.talterio.jfw.tools.NumberInput;

/** The entered value as the checks of fields receive it, under the names its callers use. */
public class FieldValue extends NumberInput
{
	public FieldValue(String text)
	{
		super(text);
	}
}
