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

	/** The day as the number yyyyMMdd; 0 where there is none. */
	public static long toNumber(Calendar day)
	{
		return day == null ? 0 : day.get(YEAR) * 10000L + (day.get(MONTH) + 1) * 100L + day.get(DAY_OF_MONTH);
	}
}
