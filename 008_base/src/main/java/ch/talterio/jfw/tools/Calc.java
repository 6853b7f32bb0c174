package ch.talterio.jfw.tools;

/** The number helpers of {@link Numbers} under the names their callers use. */
public class Calc
{
	/** Numbers.divide */
	public static double divide(double a, double b)
	{
		return Numbers.divide(a, b);
	}

	/** Numbers.round */
	public static double round(double value, int mode, int decimals)
	{
		return Numbers.round(value, mode, decimals);
	}
}
