package ch.talterio.jfw.tools;

/** The number helpers of {@link Numbers} under the names their callers use. */
public class MathUtil extends Numbers
{
	/** Numbers.round, halves up (mode 4). */
	public static double round(double value, int decimals)
	{
		return Numbers.round(value, 4, decimals);
	}
}
