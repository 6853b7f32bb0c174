package ch.talterio.jfw.values;

/** Amounts of a part of the tax year, 360 days a year. */
public class Proration
{
	/** The amount of one day, where the amount was earned in that many days; 0 where there are no days. */
	public static double prorate(double amount, double days)
	{
		return days > 0 ? amount / days : 0d;
	}
}
