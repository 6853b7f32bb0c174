package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * A number field of the form under the names of the model's fields: each stands for the element
 * method that it calls.
 */
public class NumericField extends Element
{
	private int presentationSequenceNumber;

	public NumericField()
	{
		setKind(Kind.NUMBER);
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

	/** showMessage: the message of that key stands at the field. */
	public void setErrorKey(String key)
	{
		showMessage(key);
	}

	/** validate, as the check of an entered value */
	public boolean isValid(ch.talterio.jfw.util.ValidationContext context)
	{
		return validate((ch.talterio.jfw.util.FieldInput) context);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return super.validate((ch.talterio.jfw.tools.Context) input);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.util.ValidationContext) input);
	}
}
