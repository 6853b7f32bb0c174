package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** Days of the form under the name DateUtil of the date package. */
public class DateUtil
{
	/** The year of a day; 0 where there is none. */
	public static int getYear(Calendar date)
	{
		return date == null ? 0 : date.get(Calendar.YEAR);
	}
}
