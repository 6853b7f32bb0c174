package ch.talterio.jastine.core;

/**
 * A number field of the form under the name CalculatedField: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #isValid(ValidationErrors)}.
 */
public class CalculatedField extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid(new ch.talterio.jfw.validation.ValidationErrors(input));
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean isValid(ch.talterio.jfw.validation.ValidationErrors value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value.getInput());
	}
}
