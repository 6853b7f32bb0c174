package ch.talterio.jastine.element;

import java.util.Calendar;

/** Checks of entered values and day counts under the name its callers use: {@link ch.talterio.jastine.fields.FieldUtil}. */
public class ElementUtils extends ch.talterio.jastine.fields.FieldUtil
{
	/**
	 * The days of a period, both days counted: in months of 30 days (as the tax year counts them),
	 * or as calendar days.
	 */
	public static int countDays(Calendar from, Calendar to, boolean calendarDays)
	{
		if (!calendarDays || from == null || to == null)
			return daysBetween(from, to);
		return (int) java.time.temporal.ChronoUnit.DAYS.between(
				from.toInstant().atZone(from.getTimeZone().toZoneId()).toLocalDate(),
				to.toInstant().atZone(to.getTimeZone().toZoneId()).toLocalDate()) + 1;
	}
}
