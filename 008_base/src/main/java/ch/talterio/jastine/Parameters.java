package ch.talterio.jastine;

import ch.talterio.jfw.types.date.CalendarDate;

import java.util.Calendar;

/** The declaration's parameters: the values of the model's fields by key, as a module reads them. */
public class Parameters
{
	/** The day of the model's field of that key; null where it holds none. */
	public CalendarDate getDate(String key)
	{
		Calendar day = Application.getInstance().getModel().getStaticElements().getDate(key);
		return day == null ? null : new CalendarDate(day);
	}
}
