package ch.talterio.jfw.types.date;

import java.util.Calendar;

/** A calendar day under the name of the types.date package: {@link ch.talterio.jfw.util.date.CalendarDate}; made empty, it is today. */
public class DateValue extends ch.talterio.jfw.util.date.DateValue
{
	/** Today. */
	public DateValue()
	{
	}

	/** The day of a calendar. */
	public DateValue(Calendar day)
	{
		super(day);
	}
}
