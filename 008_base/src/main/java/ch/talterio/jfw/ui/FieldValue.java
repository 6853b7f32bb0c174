package ch.talterio.jfw.ui;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of fields receive it, under the names its callers use. */
public class FieldValue extends InputValue
{
	public FieldValue(String text)
	{
		super(text);
	}

	/** The entered number; 0 where nothing is entered. */
	@Override
	public Double getValue()
	{
		return getDouble();
	}
}
