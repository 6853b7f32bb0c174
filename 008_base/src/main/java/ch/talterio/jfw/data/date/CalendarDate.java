package ch.talterio.jfw.data.date;

/** A day, as {@link ch.talterio.jfw.util.date.CalendarDate} (the month counted from 0). */
public class CalendarDate extends ch.talterio.jfw.util.date.CalendarDate
{
	public CalendarDate(int year, int month, int day)
	{
		super(year, month, day);
	}
}
