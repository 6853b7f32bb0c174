package ch.talterio.jastine.form;

import ch.talterio.jfw.util.ValidationSource;

/**
 * A column of numbers of the forms: a {@link ColumnBase} whose check hook
 * {@link #checkValid(ValidationSource)} comes after the family's.
 */
public class NumberColumn extends ColumnBase
{
	public NumberColumn()
	{
		setKind(Kind.NUMBER);
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ValidationSource(input.getText()), this::checkValid);
	}

	/** validate, as subclasses extend it. */
	public boolean checkValid(ValidationSource source)
	{
		return validate((ch.talterio.jfw.tools.InputValue) source);
	}
}
