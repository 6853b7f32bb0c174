package ch.talterio.jfw.types.date;

import java.util.Calendar;

/**
 * A calendar day under the name SimpleDate of the types.date package: a day of the data package's
 * date fields ({@link ch.talterio.jfw.data.date.DateValue}); made empty, it is today.
 */
public class SimpleDate extends ch.talterio.jfw.data.date.DateValue
{
	/** Today. */
	public SimpleDate()
	{
	}

	/** The day of a calendar. */
	public SimpleDate(Calendar day)
	{
		super(day);
	}
}
