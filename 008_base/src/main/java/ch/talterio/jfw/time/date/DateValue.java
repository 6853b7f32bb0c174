package ch.talterio.jfw.time.date;

import java.util.Calendar;

/** A calendar day under the name of the time.date package: {@link ch.talterio.jfw.util.date.CalendarDate}. */
public class DateValue extends ch.talterio.jfw.util.date.DateValue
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
