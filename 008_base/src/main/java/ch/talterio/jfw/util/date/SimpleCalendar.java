package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A calendar day under the name its callers use: {@link CalendarDate}. */
public class SimpleCalendar extends CalendarDate
{
	/** Today. */
	public SimpleCalendar()
	{
		super();
	}

	public SimpleCalendar(int year, int month, int day)
	{
		super(year, month, day);
	}

	public SimpleCalendar(Calendar day)
	{
		super(day);
	}
}
