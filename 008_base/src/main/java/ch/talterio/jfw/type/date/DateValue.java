package ch.talterio.jfw.type.date;

import java.util.Calendar;

/** A calendar day under the name of the type.date package: {@link ch.talterio.jfw.util.date.DateValue}; made empty, it is today. */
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

	/** The day given, else today. */
	public static DateValue orToday(Calendar day)
	{
		return day == null ? new DateValue() : new DateValue(day);
	}
}
