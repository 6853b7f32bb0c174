package ch.talterio.jastine.table;

import ch.talterio.jfw.tools.Context;

/**
 * A column of numbers of a column group: a subclass computes its number in one of the hooks of the
 * core's chain ({@link #getValue()}, {@link #computeValue()}, ...) or in the last ones here,
 * {@link #getDoubleValue()}, {@link #getNumber()} and {@link #getNumericValue()}.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn implements Column
{
	/** getNumberValue, after the core's chain. */
	@Override
	public double calculateDomicileValue()
	{
		return getDoubleValue();
	}

	/** getNumberValue, computed or extended by subclasses: calls getNumber. */
	@Override
	public double getDoubleValue()
	{
		return getNumber();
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

	@Override
	protected boolean accept(Context input)
	{
		return accepts(new ch.talterio.jfw.core.Visitor(input));
	}

	/** The check of an entered value, as subclasses extend it; by default the column's checks. */
	public boolean accepts(ch.talterio.jfw.core.Visitor visitor)
	{
		return check((Context) visitor.getInput());
	}

	/** setScale */
	public void setDecimals(int decimals)
	{
		setScale(decimals);
	}

	/** setScale */
	public void setInputDecimals(int decimals)
	{
		setScale(decimals);
	}
}
