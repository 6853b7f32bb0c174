package ch.talterio.jfw.tools;

/** The number helpers of {@link Numbers} under the short names their callers use. */
public class C
{
	/** Numbers.round: a value rounded in a mode of {@link java.math.BigDecimal} to a number of decimals */
	public static double A(double value, int mode, int decimals)
	{
		return Numbers.round(value, mode, decimals);
	}
}
