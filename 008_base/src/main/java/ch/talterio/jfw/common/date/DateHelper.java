package ch.talterio.jfw.common.date;

import java.util.Calendar;

/** Days under the name DateHelper: {@link ch.talterio.jfw.util.Dates}. */
public class DateHelper extends ch.talterio.jfw.util.Dates
{
	/** The day of a value as {@link #fromDate(Object)} reads it; today where the value is null. */
	public static Calendar getCalendar(Object value)
	{
		return value == null ? Calendar.getInstance() : fromDate(value);
	}
}
