package ch.talterio.jfw.types.date;

import java.util.Calendar;
import java.util.GregorianCalendar;

/** A calendar day under the name CalendarDate of the types.date package: a {@link DateValue}. */
public class CalendarDate extends DateValue
{
	/** The day of that year, month (January is 0) and day. */
	public CalendarDate(int year, int month, int day)
	{
		super(new GregorianCalendar(year, month, day));
	}

	public CalendarDate(Calendar day)
	{
		super(day);
	}
}
