package ch.talterio.jastine.transform;

/** A text field of the form computed from others under the name TextTransformer of the transform package: {@link ch.talterio.jastine.elements.TextField}. */
public class TextTransformer extends ch.talterio.jastine.elements.TextField
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.util.InputField(input))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.InputField value)
	{
		return super.validate(value.getInput());
	}
}
