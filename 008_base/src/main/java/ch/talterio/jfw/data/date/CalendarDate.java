package ch.talterio.jfw.data.date;

import java.util.GregorianCalendar;

/**
 * A calendar day under the name of the data package: the plain day that {@link ch.talterio.jfw.util.date.DateValue},
 * the day the form's date fields keep, extends with its comparisons and counts.
 */
public class CalendarDate extends GregorianCalendar
{
	/** Today. */
	public CalendarDate()
	{
	}

	/** The day of that year, month (January is 0) and day. */
	public CalendarDate(int year, int month, int day)
	{
		super(year, month, day);
	}

	/** {@link ch.talterio.jfw.util.date.DateValue#isOnOrAfter(java.util.Calendar, java.util.Calendar)}: a is b or later. */
	public static boolean isOnOrAfter(java.util.Calendar a, java.util.Calendar b)
	{
		return ch.talterio.jfw.util.date.DateValue.isOnOrAfter(a, b);
	}

	/** {@link ch.talterio.jfw.util.date.DateValue#isOnOrBefore(java.util.Calendar, java.util.Calendar)}: a is b or earlier. */
	public static boolean isOnOrBefore(java.util.Calendar a, java.util.Calendar b)
	{
		return ch.talterio.jfw.util.date.DateValue.isOnOrBefore(a, b);
	}

	/** {@link ch.talterio.jfw.util.date.DateValue#format(java.util.Calendar)}: the day as dd.MM.yyyy. */
	public static String format(java.util.Calendar date)
	{
		return ch.talterio.jfw.util.date.DateValue.format(date);
	}
}
