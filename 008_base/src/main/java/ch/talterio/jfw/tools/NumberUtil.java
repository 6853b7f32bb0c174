package ch.talterio.jfw.tools;

/** The number helpers of {@link Numbers} under the names their callers use. */
public class NumberUtil
{
	/** NumberTools.round: to a whole number, halves away from zero. */
	public static double round(double value)
	{
		return NumberTools.round(value);
	}

	/** Numbers.round */
	public static double round(double value, int mode, int decimals)
	{
		return Numbers.round(value, mode, decimals);
	}

	/** Numbers.roundTo */
	public static double roundTo(double value, double step)
	{
		return Numbers.roundTo(value, step);
	}

	/** Numbers.divide */
	public static double divide(double a, double b)
	{
		return Numbers.divide(a, b);
	}

	/** Numbers.toDouble */
	public static double toNumber(Object value)
	{
		return Numbers.toDouble(value);
	}
}
