package ch.talterio.jastine;

import ch.talterio.jastine.elements.DateField;
import ch.talterio.jfw.data.date.CalendarDate;
import ch.talterio.jfw.util.date.DateValue;

/**
 * The declaration being worked on, as the securities module reaches it: its client's data (the
 * fields of the form) and whether the program works online. The online securities service is not
 * part of this build, so the session never is.
 */
public class JastineSession extends Application
{
	private static final JastineSession INSTANCE = new JastineSession();

	public static JastineSession getInstance()
	{
		return INSTANCE;
	}

	/** The client of the declaration: the session, whose fields are the form's. */
	public JastineSession getMandant()
	{
		return this;
	}

	/** The day of a field of the form; null where it holds none. */
	public CalendarDate getDate(String key)
	{
		DateValue day = DateField.dateOf(getModel().getField(key));
		return day == null ? null : new CalendarDate(day.get(java.util.Calendar.YEAR), day.get(java.util.Calendar.MONTH),
				day.get(java.util.Calendar.DAY_OF_MONTH));
	}

	/** Whether the program is connected to the online securities service: never in this build. */
	public boolean isOnline()
	{
		return false;
	}
}
