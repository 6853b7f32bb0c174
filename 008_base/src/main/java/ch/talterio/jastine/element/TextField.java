package ch.talterio.jastine.element;

/** A text field of the form under the name TextField of the element package: {@link ch.talterio.jastine.elements.TextField}. */
public class TextField extends ch.talterio.jastine.elements.TextField
{

	/** The entered value passes the hook {@link #check(ch.talterio.jfw.tools.Context)}. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return check(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the field's checks. */
	public boolean check(ch.talterio.jfw.tools.Context input)
	{
		return isValid((ch.talterio.jfw.input.InputValue) input);
	}

	/** check, as subclasses extend it: calls validate. */
	public boolean isValid(ch.talterio.jfw.input.InputValue value)
	{
		return validate((ch.talterio.jfw.util.FieldInput) value);
	}

	/** check, as subclasses extend it; by default the field's checks. */
	public boolean validate(ch.talterio.jfw.util.FieldInput input)
	{
		return super.accept((ch.talterio.jfw.tools.Context) input);
	}
}
