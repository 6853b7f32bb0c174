package ch.talterio.jastine.transform;

/**
 * A number field of the form under the name NumberTransformer: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #validate(InputField)}.
 */
public class NumberTransformer extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.util.InputField(input));
	}

	/** setCalculated: the number is computed, not typed. */
	public void setForceCalculation(boolean computed)
	{
		setCalculated(computed);
	}

	/** The check of an entered value, as subclasses extend it; then the number element's. */
	public boolean validate(ch.talterio.jfw.util.InputField value)
	{
		return super.accept((ch.talterio.jfw.tools.Context) value.getInput());
	}
}
