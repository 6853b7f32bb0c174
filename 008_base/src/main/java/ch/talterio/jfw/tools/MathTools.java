package ch.talterio.jfw.tools;

/** The number helpers of {@link Numbers} under the names their callers use. */
public class MathTools extends Numbers
{
	/** NumberTools.round: to a whole number, halves away from zero. */
	public static double roundWhole(double value)
	{
		return NumberTools.round(value);
	}
}
