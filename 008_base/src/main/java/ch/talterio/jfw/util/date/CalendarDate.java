package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A calendar day under the name its callers use: {@link DateValue}. */
public class CalendarDate extends DateValue
{
	/** Today. */
	public CalendarDate()
	{
		super();
	}

	public CalendarDate(int year, int month, int day)
	{
		super(year, month, day);
	}

	public CalendarDate(Calendar day)
	{
		super(day);
	}
}
