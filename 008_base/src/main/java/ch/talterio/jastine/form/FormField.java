package ch.talterio.jastine.form;

/**
 * A number field of the form under the name FormField: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #validate(Field)}.
 */
public class FormField extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate((ch.talterio.jfw.ui.Field) input);
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean validate(ch.talterio.jfw.ui.Field value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value);
	}
}
