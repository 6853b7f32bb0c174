package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.InputValue;

/**
 * A number element of the form under the names of the form components: each name stands for the
 * element method that it calls; a subclass computes its number in {@link #calculate()} and
 * registers with the fields it reads in {@link #registerListeners()}.
 */
public class NumberField extends Element
{
	private int fieldType;

	public NumberField()
	{
		setKind(Kind.NUMBER);
	}

	/** getNumberValue: the field's number, computed by subclasses. */
	public double calculate()
	{
		return super.getNumberValue();
	}

	@Override
	public double getNumberValue()
	{
		return calculate();
	}

	/** The number of a field of the form by its key. */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** getField */
	public Element getComponent(String key)
	{
		return getField(key);
	}

	/** The code of how the field computes and shows its number. */
	public int getFieldType()
	{
		return fieldType;
	}

	public void setFieldType(int fieldType)
	{
		this.fieldType = fieldType;
	}

	/** setFormat */
	public void setFormatPattern(String pattern)
	{
		setFormat(pattern);
	}

	/** setScale */
	public void setFractionDigits(int digits)
	{
		setScale(digits);
	}

	/** validate, as the check of an entered value */
	public boolean validate(FieldValue value)
	{
		return super.validate((InputValue) value);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validate((FieldValue) input);
	}

	/** connect: subclasses register with the fields they read after this. */
	public void registerListeners()
	{
		super.connect();
	}

	@Override
	public void connect()
	{
		registerListeners();
	}

	/** disconnect */
	public void unregisterListeners()
	{
		super.disconnect();
	}

	@Override
	public void disconnect()
	{
		unregisterListeners();
	}
}
