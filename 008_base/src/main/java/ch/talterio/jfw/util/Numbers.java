package ch.talterio.jfw.util;

/** The number helpers of {@link ch.talterio.jfw.tools.Numbers} under the name of the util package. */
public class Numbers extends ch.talterio.jfw.tools.Numbers
{
	/** Rounds to whole francs, as {@link ch.talterio.jfw.tools.NumberTools#round(double)}. */
	public static double round(double value)
	{
		return ch.talterio.jfw.tools.NumberTools.round(value);
	}
}
