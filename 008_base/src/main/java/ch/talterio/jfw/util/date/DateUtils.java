package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** Days given as texts or calendars, under the name DateUtils: the methods of {@link DateValue}. */
public class DateUtils
{
	/** DateValue.toCalendar */
	public static Calendar toCalendar(Calendar date)
	{
		return DateValue.toCalendar(date);
	}

	/** The later of two days given as texts dd.MM.yyyy: the one given where the other is not; null where neither is. */
	public static Calendar getLater(String first, String second)
	{
		DateValue a = DateValue.toDate(first);
		DateValue b = DateValue.toDate(second);
		if (a == null || b == null)
			return a == null ? b : a;
		return a.after(b) ? a : b;
	}
}
