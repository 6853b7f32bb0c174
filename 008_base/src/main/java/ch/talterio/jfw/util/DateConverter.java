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

	/** DateValue.toDate, as a day of the types.date package; null where the value gives none. */
	public static ch.talterio.jfw.types.date.SimpleDate fromDate(Object value)
	{
		DateValue day = DateValue.toDate(value);
		return day == null ? null : new ch.talterio.jfw.types.date.SimpleDate(day);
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
