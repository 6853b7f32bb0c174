package ch.talterio.jfw.data;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of fields receive it, under the names its callers use. */
public class FieldValue extends InputValue
{
	public FieldValue(String text)
	{
		super(text);
	}

	/** getDouble */
	public double doubleValue()
	{
		return getDouble();
	}

	/** getDouble */
	public double asDouble()
	{
		return getDouble();
	}

	/** getDouble */
	public double getNumber()
	{
		return getDouble();
	}

	/** getDouble */
	public double getAmount()
	{
		return getDouble();
	}

	/** getDouble */
	public double toNumber()
	{
		return getDouble();
	}

	/** The entered text; empty where nothing is entered. */
	public String asString()
	{
		return getText() == null ? "" : getText();
	}

	/** setText */
	public void setInput(String text)
	{
		setText(text);
	}

	/** setValue */
	public void setDouble(Double value)
	{
		setValue(value);
	}
}
