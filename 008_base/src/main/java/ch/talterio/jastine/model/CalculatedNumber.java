package ch.talterio.jastine.model;

/**
 * A number field of the form under the name CalculatedNumber: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #isValid(ErrorList)}.
 */
public class CalculatedNumber extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isValid(new ch.talterio.jfw.util.ErrorList(input));
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean isValid(ch.talterio.jfw.util.ErrorList value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value.getInput());
	}
}
