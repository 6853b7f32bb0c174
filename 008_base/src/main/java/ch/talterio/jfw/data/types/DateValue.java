package ch.talterio.jfw.data.types;

import java.util.Calendar;

/** A calendar day under the name of the data.types package: {@link ch.talterio.jfw.util.date.CalendarDate}; made empty, it is today. */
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
