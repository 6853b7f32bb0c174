package ch.talterio.jfw.tools;

import ch.talterio.jfw.util.date.DateValue;

/** The day of an entered value under the name its callers use: {@link Convert#toDate}. */
public class DateParser extends Convert
{
	/** toDate */
	public static DateValue parse(Object value)
	{
		return toDate(value);
	}
}
