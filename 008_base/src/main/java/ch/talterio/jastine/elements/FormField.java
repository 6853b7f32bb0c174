package ch.talterio.jastine.elements;

/**
 * A number field of the form under the name FormField: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #validate(ch.talterio.jfw.binding.DataBinder)}, then
 * {@link #isValid(ch.talterio.jfw.ui.InputField)}.
 */
public class FormField extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.binding.DataBinder(input));
	}

	/** The check of an entered value, as subclasses extend it; then {@link #isValid(ch.talterio.jfw.ui.InputField)}. */
	public boolean validate(ch.talterio.jfw.binding.DataBinder value)
	{
		return isValid((ch.talterio.jfw.ui.InputField) value.getInput());
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean isValid(ch.talterio.jfw.ui.InputField value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value);
	}
}
