package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * A number field of the form under the names of the model's fields: each stands for the element
 * method that it calls.
 */
public class NumericField extends Element
{
	private int presentationSequenceNumber;
	private int fieldType;

	public NumericField()
	{
		setKind(Kind.NUMBER);
	}

	/** setName */
	public void setID(String id)
	{
		setName(id);
	}

	/** The place of the field in the order in which the form presents its fields. */
	public void setPresentationSequenceNumber(int number)
	{
		presentationSequenceNumber = number;
	}

	public int getPresentationSequenceNumber()
	{
		return presentationSequenceNumber;
	}

	/** getFieldNumber */
	public double getValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getNumericValue(String key)
	{
		return getFieldNumber(key);
	}

	/** getFieldNumber */
	public double getNumber(String key)
	{
		return getFieldNumber(key);
	}

	/** setName */
	public void setId(String id)
	{
		setName(id);
	}

	/** The code of the field's number format. */
	public void setFieldType(int fieldType)
	{
		this.fieldType = fieldType;
	}

	public int getFieldType()
	{
		return fieldType;
	}

	/** setFieldType */
	public void setType(int fieldType)
	{
		setFieldType(fieldType);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext context)
	{
		return super.validate((ch.talterio.jfw.tools.Context) context);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) input);
	}
}
