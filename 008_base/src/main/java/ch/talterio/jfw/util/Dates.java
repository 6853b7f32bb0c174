package ch.talterio.jfw.util;

/** Turns values into days of the types.date package: see {@link ch.talterio.jfw.util.date.DateValue#toDate(Object)}. */
public class Dates
{
	/** The day of a {@link java.util.Date}, a calendar or a text dd.MM.yyyy; null where the value gives none. */
	public static ch.talterio.jfw.types.date.CalendarDate fromDate(Object value)
	{
		java.util.Calendar day = ch.talterio.jfw.util.date.DateValue.toDate(value);
		return day == null ? null : new ch.talterio.jfw.types.date.CalendarDate(day);
	}
}
