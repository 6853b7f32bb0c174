package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.InputValue;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * A number element of the form under the names its callers use: each name stands for the method
 * of {@link Element} named beside it.
 */
public class NumericValue extends Element
{
	public NumericValue()
	{
		setKind(Kind.NUMBER);
	}

	/** setPrecision: the field's type code. */
	public void setFieldType(int type)
	{
		setPrecision(type);
	}

	/** The number as entered, before any computation. */
	public double getCurrentValue()
	{
		return storedNumber();
	}

	/** Sets bits of the field's type code. */
	public void setFlag(int flag)
	{
		setPrecision(getPrecision() | flag);
	}

	/** Clears bits of the field's type code. */
	public void clearFlag(int flag)
	{
		setPrecision(getPrecision() & ~flag);
	}

	/** getField */
	public Element getNode(String key)
	{
		return getField(key);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ValueHolder value)
	{
		return super.validate((InputValue) value);
	}

	@Override
	public boolean validate(InputValue input)
	{
		return validate((ValueHolder) input);
	}
}
