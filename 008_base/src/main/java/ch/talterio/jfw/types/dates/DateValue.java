package ch.talterio.jfw.types.dates;

import java.util.Calendar;

/** A calendar day under the name of the types.dates package: {@link ch.talterio.jfw.util.date.DateValue}; made empty, it is today. */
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
