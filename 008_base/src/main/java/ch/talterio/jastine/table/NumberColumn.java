package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.Context;

/** A column of numbers of a column group. */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn implements Column
{
	public double getDoubleValue()
	{
		return storedNumber();
	}

	@Override
	public double getNumberValue()
	{
		return getDoubleValue();
	}

	@Override
	public double getValue()
	{
		return getDoubleValue();
	}

	@Override
	protected boolean accept(Context input)
	{
		return check(input);
	}

}
