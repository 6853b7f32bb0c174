package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** Days as calendars under the name CalendarUtil: see {@link DateValue#toDate(Object)}. */
public class CalendarUtil
{
	/** The day of a value (a calendar, a {@link java.util.Date}, a text dd.MM.yyyy); today where the value is null. */
	public static Calendar getCalendar(Object value)
	{
		return value == null ? new DateValue() : DateValue.toDate(value);
	}
}
