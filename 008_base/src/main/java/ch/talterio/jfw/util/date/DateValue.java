package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A calendar day under the name its callers use: {@link CalendarDate}. */
public class DateValue extends SimpleDate
{
	/** Today. */
	public DateValue()
	{
		super();
	}

	public DateValue(int year, int month, int day)
	{
		super(year, month, day);
	}

	public DateValue(Calendar day)
	{
		super(day);
	}
}
