package ch.talterio.jfw.util;

/** Number helpers of the forms under the names of this package: those of {@link ch.talterio.jfw.tools.NumberUtil} and one more. */
public class NumberUtil extends ch.talterio.jfw.tools.NumberUtil
{
	/** MathUtil.percent: that many percent of an amount. */
	public static double percentOf(double amount, double percent)
	{
		return MathUtil.percent(amount, percent);
	}
}
