package ch.talterio.tax.tariff.model;

/**
 * One bracket of a progressive tax tariff: the taxable amounts from its lower to its upper limit
 * are taxed at its rate; the top bracket has no upper limit.
 */
public class TariffBracket
{
	private final int lowerLimit;
	private final int upperLimit;
	private final double rate;

	/**
	 * @param upperLimit the upper limit; one below the lower limit for the open top bracket
	 * @param rate       the rate of the amounts in the bracket (percent or per mille, as the tariff)
	 */
	public TariffBracket(int lowerLimit, int upperLimit, double rate)
	{
		this.lowerLimit = lowerLimit;
		this.upperLimit = upperLimit;
		this.rate = rate;
	}

	/** The width of the bracket, the amount taxed at its rate; negative for the open top bracket. */
	public int getAmountLimit()
	{
		return upperLimit - lowerLimit;
	}

	public double getRate()
	{
		return rate;
	}
}
