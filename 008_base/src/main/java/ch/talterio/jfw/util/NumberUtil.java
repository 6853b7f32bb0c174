package ch.talterio.jfw.util;

/** Number helpers of the forms under the names of this package: those of {@link ch.talterio.jfw.tools.NumberUtil} and one more. */
public class NumberUtil extends ch.talterio.jfw.tools.NumberUtil
{
	/** An amount of francs rounded to 5 Rappen, halves away from zero. */
	public static double roundAmount(double amount)
	{
		return round(amount * 20, java.math.BigDecimal.ROUND_HALF_UP, 0) / 20;
	}

	/** Rounded to that many decimals, halves up. */
	public static double roundTo(double value, int decimals)
	{
		return round(value, java.math.BigDecimal.ROUND_HALF_UP, decimals);
	}

	/** MathUtil.percent: that many percent of an amount. */
	public static double percentOf(double amount, double percent)
	{
		return MathUtil.percent(amount, percent);
	}
}
