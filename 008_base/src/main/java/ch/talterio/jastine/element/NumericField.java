package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jfw.input.FieldInput;
import ch.talterio.jfw.tools.Context;

/**
 * A number field of the form under the names of the element fields: each stands for the element
 * method that it calls.
 */
public class NumericField extends ch.talterio.jastine.elements.RegisteringElement
{
	private int attributes;

	public NumericField()
	{
		setKind(Kind.NUMBER);
	}

	/** The code of the field's number format. */
	public void setAttributes(int attributes)
	{
		this.attributes = attributes;
	}

	/** The code of the field's number format. */
	public void setNumberFormat(int format)
	{
		attributes = format;
	}

	public int getAttributes()
	{
		return attributes;
	}

	/** validate, as the check of an entered value */
	public boolean validate(FieldInput input)
	{
		return validate((ch.talterio.jfw.util.InputValue) input);
	}

	/** validate, as the check of an entered value */
	public boolean validate(ch.talterio.jfw.util.InputValue input)
	{
		return super.validate((Context) input);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validate((FieldInput) input);
	}

}
