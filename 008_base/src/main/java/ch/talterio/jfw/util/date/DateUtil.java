package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** Days of the form under the name DateUtil of the date package. */
public class DateUtil
{
	/** The whole months from one day to another, the month of each counted (January to June: 6); 0 where one is missing. */
	public static int monthsBetween(Calendar from, Calendar to)
	{
		if (from == null || to == null)
			return 0;
		return (to.get(Calendar.YEAR) - from.get(Calendar.YEAR)) * 12 + to.get(Calendar.MONTH) - from.get(Calendar.MONTH) + 1;
	}

	/** The year of a day; 0 where there is none. */
	public static int getYear(Calendar date)
	{
		return date == null ? 0 : date.get(Calendar.YEAR);
	}

	/** DateValue.latest: the later of two days, the one that is there where the other is missing. */
	public static <D extends Calendar> D select(D a, D b)
	{
		return DateValue.latest(a, b);
	}

	/** DateValue.toCalendar: the day, today where there is none. */
	public static Calendar toCalendar(Calendar date)
	{
		return DateValue.toCalendar(date);
	}
}
