package ch.talterio.jfw.format.date;

/** The days of the form as text, under the name of the format package: {@link ch.talterio.jfw.util.date.DateValue#format(java.util.Calendar)}. */
public class DateFormatter
{
	/** The day as the form shows it ({@code dd.MM.yyyy}); empty where there is none. */
	public static String format(java.util.Calendar day)
	{
		return ch.talterio.jfw.util.date.DateValue.format(day);
	}
}
