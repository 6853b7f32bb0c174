package ch.talterio.jastine.form;

/** A computed text field of the form under the name TextCalculation of the form package: {@link ch.talterio.jastine.form.TextField}. */
public class TextCalculation extends ch.talterio.jastine.form.TextField
{
	/** The entered value passes the check hooks of the family in turn, then the element's own checks. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.util.ValueHolder(input))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validate(ch.talterio.jfw.util.ValueHolder value)
	{
		return super.validate(value.getInput());
	}
}
