package ch.talterio.taxform.tariff.model;

/** A bracket of a tax tariff: the amount it spans (negative for the open top bracket) and its rate. */
public class TaxBracket
{
	private final double bracketSize;
	private final double rate;

	public TaxBracket(double bracketSize, double rate)
	{
		this.bracketSize = bracketSize;
		this.rate = rate;
	}

	/** The amount the bracket spans; negative for the open top bracket, which takes the rest. */
	public double getBracketSize()
	{
		return bracketSize;
	}

	/** The rate of the amounts in the bracket: percent for the profit tax, per mille for the capital taxes. */
	public double getRate()
	{
		return rate;
	}
}
