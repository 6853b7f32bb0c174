package ch.talterio.jfw.tools;

/** The rounding of {@link Numbers} under the names its callers use. */
public class Rounding
{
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
}
