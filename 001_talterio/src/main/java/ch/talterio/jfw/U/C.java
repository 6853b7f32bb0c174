package ch.talterio.jfw.U;

import ch.talterio.jfw.tools.NumberTools;

/** Conversions under the short names of the legal entities' table cells. */
public class C
{
	/** A value as a number: a number as it is, a text parsed; 0 where it is none. */
	public static double C(Object value)
	{
		if (value instanceof Number)
			return ((Number) value).doubleValue();
		Double d = value == null ? null : NumberTools.parse(value.toString());
		return d == null ? 0d : d.doubleValue();
	}
}
