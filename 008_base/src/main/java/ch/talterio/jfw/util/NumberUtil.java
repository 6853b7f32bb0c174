package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Numbers;

/** Number helpers of the forms under the names of this package. */
public class NumberUtil
{
	/** NumberTools.round: to whole francs. */
	public static double round(double value)
	{
		return NumberTools.round(value);
	}

	/** Numbers.round: by rounding mode and number of decimals. */
	public static double round(double value, int mode, int decimals)
	{
		return Numbers.round(value, mode, decimals);
	}

	/** Numbers.divide: a / b, and 0 where b is 0. */
	public static double divide(double a, double b)
	{
		return Numbers.divide(a, b);
	}

	/** MathUtil.percent: that many percent of an amount. */
	public static double percentOf(double amount, double percent)
	{
		return MathUtil.percent(amount, percent);
	}
}
