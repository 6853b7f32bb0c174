package ch.talterio.jfw.tools;

import java.util.Calendar;

/** Conversions of entered values under the name its callers use: {@link Convert}. */
public class ConversionTools extends Convert
{
	/** toDate */
	public static Calendar toCalendar(Object value)
	{
		return toDate(value);
	}
}
