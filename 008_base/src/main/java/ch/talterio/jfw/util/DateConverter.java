package ch.talterio.jfw.util;

import ch.talterio.jfw.util.date.DateValue;

/** Turns values into days: see {@link DateValue#toDate(Object)}. */
public class DateConverter
{
	/** DateValue.toDate */
	public static DateValue convert(Object value)
	{
		return DateValue.toDate(value);
	}

	/** DateValue.toDate */
	public static DateValue toDateValue(Object value)
	{
		return DateValue.toDate(value);
	}

	/** DateValue.toDate */
	public static DateValue toCalendarDate(Object value)
	{
		return DateValue.toDate(value);
	}
}
