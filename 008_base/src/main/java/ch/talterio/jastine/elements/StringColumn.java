package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.InputValue;

/**
 * A column of texts.
 */
public class StringColumn extends ColumnBase
{
	/** Takes a text up to the column's length, where it has one. */
	@Override
	public boolean validate(InputValue input)
	{
		String t = input.getText();
		return super.validate(input) && (getMaxLength() <= 0 || t == null || t.length() <= getMaxLength());
	}

	@Override
	protected Object convert(InputValue input)
	{
		String t = input.getText();
		return t == null || t.isEmpty() ? null : t;
	}
}
