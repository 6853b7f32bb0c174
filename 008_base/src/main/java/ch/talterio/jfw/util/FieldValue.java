package ch.talterio.jfw.util;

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
	public double getDoubleValue()
	{
		return getDouble();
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
