package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A number cell of a form's row under the name of the elements package: a subclass computes its
 * number in one of the core's hooks ({@link #computeValue()}, ...) and checks an entered value in
 * {@link #validateItem(ch.talterio.jfw.validation.ValidationContext)}.
 */
public class NumberItem extends ColumnBase
{
	public NumberItem()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	protected boolean accept(Context input)
	{
		return validateItem(new ch.talterio.jfw.validation.ValidationContext(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean validateItem(ch.talterio.jfw.validation.ValidationContext context)
	{
		return validate(context.getInput());
	}
}
