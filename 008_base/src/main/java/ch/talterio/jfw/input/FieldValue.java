package ch.talterio.jfw.input;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of fields receive it, under the names its callers use. */
public class FieldValue extends InputValue
{
	public FieldValue(String text)
	{
		super(text);
	}

	/** asString: the entered text, empty where nothing is entered. */
	public String getInput()
	{
		return asString();
	}
}
