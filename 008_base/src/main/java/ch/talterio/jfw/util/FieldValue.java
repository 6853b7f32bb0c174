package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.NumberInput;

/** The entered value as the checks of fields receive it, under the names its callers use. */
public class FieldValue extends NumberInput
{
	public FieldValue(String text)
	{
		super(text);
	}

	/** The entered value: a number or a text; null when empty. */
	public Object getContent()
	{
		return super.getValue();
	}

	/** setValue */
	public void setContent(Object value)
	{
		setValue(value);
	}

	/** setValue */
	public void setNumber(Double value)
	{
		setValue(value);
	}

	/** setValue */
	public void setAmount(Double value)
	{
		setValue(value);
	}
}
