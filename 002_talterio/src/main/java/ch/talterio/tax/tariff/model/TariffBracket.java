package ch.talterio.tax.tariff.model;

/**
 * One bracket of a tax tariff: its limit, the tax at that limit and the rate on the amount beyond
 * it. Whether the limit is the bracket's lower or upper bound is the tariff's: the income tariff
 * gives lower bounds, the wealth and federal tariffs upper bounds, -1 for the open last bracket.
 */
public class TariffBracket
{
	private final double limit;
	private final double baseAmount;
	private final double rate;

	public TariffBracket(double limit, double baseAmount, double rate)
	{
		this.limit = limit;
		this.baseAmount = baseAmount;
		this.rate = rate;
	}

	public double getLimit()
	{
		return limit;
	}

	/** getLimit, in a tariff of upper bounds. */
	public double getUpperLimit()
	{
		return limit;
	}

	public double getBaseAmount()
	{
		return baseAmount;
	}

	/** getBaseAmount */
	public double getBaseTax()
	{
		return baseAmount;
	}

	public double getRate()
	{
		return rate;
	}
}
