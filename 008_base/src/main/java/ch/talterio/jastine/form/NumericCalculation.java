package ch.talterio.jastine.form;

/**
 * A number field of the form under the name NumericCalculation: a {@link ch.talterio.jastine.elements.NumberElement}
 * (it computes its number and registers with the fields it reads under the core's hooks) whose check
 * of an entered value begins with {@link #validate(ch.talterio.jfw.util.ValueHolder)}.
 */
public class NumericCalculation extends ch.talterio.jastine.elements.NumberElement
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return validate(new ch.talterio.jfw.util.ValueHolder(input));
	}

	/** The check of an entered value, as subclasses extend it; then {@link #accept(ch.talterio.jfw.visitor.Visitor)}. */
	public boolean validate(ch.talterio.jfw.util.ValueHolder value)
	{
		return accept((ch.talterio.jfw.visitor.Visitor) value.getInput());
	}

	/** validate, as subclasses extend it; then the number element's checks (from its validate of a field event on). */
	public boolean accept(ch.talterio.jfw.visitor.Visitor visitor)
	{
		return super.accept((ch.talterio.jfw.tools.Context) visitor);
	}
}
