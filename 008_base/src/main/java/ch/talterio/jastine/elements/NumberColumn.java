package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.InputValue;

/**
 * A column of numbers.
 */
public class NumberColumn extends ColumnBase
{
	/** Takes numbers only; an empty entry clears the cell. */
	@Override
	public boolean validate(InputValue input)
	{
		return super.validate(input) && isNumber(input);
	}

	@Override
	public String getStringValue()
	{
		return numberString();
	}

	@Override
	public String getText()
	{
		return formatNumber(getNumberValue());
	}
}
