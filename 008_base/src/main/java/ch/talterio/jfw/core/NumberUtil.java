package ch.talterio.jfw.core;

/** Number helpers of the forms under the name of the core package: {@link ch.talterio.jfw.tools.NumberUtil} and one more. */
public class NumberUtil extends ch.talterio.jfw.tools.NumberUtil
{
	/** The value, at most the limit. */
	public static double limit(double value, double limit)
	{
		return Math.min(value, limit);
	}
}
