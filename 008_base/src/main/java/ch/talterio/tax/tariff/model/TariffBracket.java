package ch.talterio.tax.tariff.model;

/**
 * One bracket of a progressive tax tariff: the taxable amounts from its lower to its upper limit
 * are taxed at its rate, on top of the tax at its lower limit (its base tax); the top bracket has no
 * upper limit (an upper limit below the lower one, such as -1).
 */
public class TariffBracket
{
	private final double lowerLimit;
	private final double upperLimit;
	private final double baseTax;
	private final double rate;

	/**
	 * @param upperLimit the upper limit; one below the lower limit for the open top bracket
	 * @param rate       the rate of the amounts in the bracket (percent or per mille, as the tariff)
	 */
	public TariffBracket(int lowerLimit, int upperLimit, double rate)
	{
		this(lowerLimit, upperLimit, 0d, rate);
	}

	/**
	 * @param upperLimit the upper limit; -1 (below the lower limit) for the open top bracket
	 * @param baseTax    the tax of the amount at the lower limit
	 */
	public TariffBracket(double lowerLimit, double upperLimit, double baseTax, double rate)
	{
		this.lowerLimit = lowerLimit;
		this.upperLimit = upperLimit;
		this.baseTax = baseTax;
		this.rate = rate;
	}

	/** The width of the bracket, the amount taxed at its rate; negative for the open top bracket. */
	public int getAmountLimit()
	{
		return (int) (upperLimit - lowerLimit);
	}

	public double getLowerLimit()
	{
		return lowerLimit;
	}

	/** The upper limit; -1 (or another number below the lower limit) for the open top bracket. */
	public double getUpperLimit()
	{
		return upperLimit;
	}

	/** getLowerLimit: the limit from which the bracket's rate applies. */
	public double getLimit()
	{
		return lowerLimit;
	}

	/** The tax of the amount at the lower limit. */
	public double getBaseTax()
	{
		return baseTax;
	}

	/** getBaseTax */
	public double getBaseAmount()
	{
		return getBaseTax();
	}

	public double getRate()
	{
		return rate;
	}
}
