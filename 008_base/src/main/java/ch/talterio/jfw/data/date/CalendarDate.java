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
}
