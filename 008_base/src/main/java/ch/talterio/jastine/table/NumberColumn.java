package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.Context;

/** A column of numbers of a column group. */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn implements Column
{
	/** getNumberValue, computed or extended by subclasses: calls getNumber. */
	@Override
	public double getDoubleValue()
	{
		return getNumber();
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
		return accepts(new ch.talterio.jfw.core.Visitor(input));
	}

	/** getNumberValue, after the core's chain. */
	@Override
	public double calculateDomicileValue()
	{
		return getDoubleValue();
	}

	/** getNumberValue, computed or extended by subclasses: calls getNumericValue. */
	@Override
	public double getNumber()
	{
		return getNumericValue();
	}

	/** getNumberValue, at the end of the chain: the number kept. */
	@Override
	public double getNumericValue()
	{
		return storedNumber();
	}

	/** The check of an entered value, as subclasses extend it; by default the column's checks. */
	public boolean accepts(ch.talterio.jfw.core.Visitor visitor)
	{
		return check((Context) visitor.getInput());
	}

	/** setScale */
	public void setInputDecimals(int decimals)
	{
		setScale(decimals);
	}
}
