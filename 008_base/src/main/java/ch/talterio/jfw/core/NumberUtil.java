package ch.talterio.jfw.core;

/** Number helpers of the forms under the name of the core package: {@link ch.talterio.jfw.tools.NumberUtil} and one more. */
public class NumberUtil extends ch.talterio.jfw.tools.NumberUtil
{
	/** divide: the share of the value per unit of the limit (0 where the limit is 0), as the taxable wealth's debt share is divided. */
	public static double limit(double value, double limit)
	{
		return divide(value, limit);
	}
}
