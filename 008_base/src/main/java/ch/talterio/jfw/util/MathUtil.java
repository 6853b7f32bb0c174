package ch.talterio.jfw.util;

/** The number helpers of {@link ch.talterio.jfw.tools.Numbers} under the names of the util package. */
public class MathUtil extends ch.talterio.jfw.tools.MathUtil
{
	/** NumberTools.round: to a whole number, halves away from zero. */
	public static double round(double value)
	{
		return ch.talterio.jfw.tools.NumberTools.round(value);
	}

	/** A percentage of a value, e.g. 5 % of 1800 gives 90. */
	public static double percent(double value, double rate)
	{
		return value * rate / 100d;
	}
}
