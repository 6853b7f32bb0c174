package ch.talterio.jfw.data.date;

import java.util.Calendar;

/** A calendar day under the name of the data.date package: {@link ch.talterio.jfw.util.date.CalendarDate}; made empty, it is today. */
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

	/**
	 * The day from which two persons' days count together: the earlier of the two, the one that is
	 * there where the other is missing (as the later of their end days ends it).
	 */
	public static DateValue combine(DateValue a, DateValue b)
	{
		return min(a, b);
	}
}
