package ch.talterio.jastine.elements;

import ch.talterio.jfw.util.date.CalendarDate;
import ch.talterio.jfw.util.date.DateValue;

/** Days of the form under the name of the elements package: {@link CalendarDate}. */
public class DateUtil
{
	/** CalendarDate.daysBetween: the days from one day to another, both counted, 360 to a year. */
	public static int daysBetween(DateValue from, DateValue to)
	{
		return CalendarDate.daysBetween(from, to);
	}
}
