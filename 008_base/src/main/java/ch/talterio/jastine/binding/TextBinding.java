package ch.talterio.jastine.binding;

/** A text field of the form under the name TextBinding of the binding package: {@link ch.talterio.jastine.elements.TextField}. */
public class TextBinding extends ch.talterio.jastine.elements.TextField
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return handleEvent((ch.talterio.jfw.util.Event) input)
				&& onChange(new ch.talterio.jfw.util.ChangeEvent(input))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean handleEvent(ch.talterio.jfw.util.Event value)
	{
		return super.validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean onChange(ch.talterio.jfw.util.ChangeEvent value)
	{
		return super.validate(value.getInput());
	}
}
