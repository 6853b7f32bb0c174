package ch.talterio.tariff;

import ch.talterio.tax.tariff.model.TariffBracket;

/**
 * A line of a tax tariff as {@code Tarife.xml} gives it: the amounts from one limit to the next, the
 * tax at the lower limit and the rate of the amounts above it, under its key.
 */
public class TariffEntry extends TariffBracket
{
	private final double baseTax;
	private final int key;

	public TariffEntry(int from, int to, double baseTax, double rate, int key)
	{
		super(from, to, rate);
		this.baseTax = baseTax;
		this.key = key;
	}

	/** The tax of an amount at the lower limit. */
	public double getBaseTax()
	{
		return baseTax;
	}

	public int getKey()
	{
		return key;
	}
}
