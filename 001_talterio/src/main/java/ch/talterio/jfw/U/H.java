package ch.talterio.jfw.U;

import ch.talterio.jfw.tools.MathUtil;

/** The number helpers under the short names of the legal entities' table cells. */
public class H
{
	/** MathUtil.divide */
	public static double A(double a, double b)
	{
		return MathUtil.divide(a, b);
	}
}
