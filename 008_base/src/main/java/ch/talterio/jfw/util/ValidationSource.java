package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of cells receive it, under the name its callers use. */
public class ValidationSource extends InputValue
{
	public ValidationSource(String text)
	{
		super(text);
	}
}
