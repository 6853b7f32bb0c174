package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A calendar day under the name its callers use: {@link DateValue}. */
public class SimpleCalendar extends DateValue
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
