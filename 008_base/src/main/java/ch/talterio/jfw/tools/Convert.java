package ch.talterio.jfw.tools;

/** Conversions of entered values under the names their callers use. */
public class Convert
{
	/** Numbers.toDouble */
	public static double toDouble(Object value)
	{
		return Numbers.toDouble(value);
	}
}
