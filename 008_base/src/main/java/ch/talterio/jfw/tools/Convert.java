package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.date.DateValue;
/** Conversions of entered values under the names their callers use. */
public class Convert
{
	/** Numbers.toDouble */
	public static double toDouble(Object value)
	{
		return Numbers.toDouble(value);
	}


	/** DateValue.toDate: the day of an entered value; null where it is none. */
	public static ch.talterio.jfw.util.date.DateValue toDate(Object value)
	{
		return ch.talterio.jfw.util.date.DateValue.toDate(value);
	}
}
