package ch.talterio.jfw.types.date;

import java.util.Calendar;

/** A calendar day under the name DateModel of the types.date package: {@link DateValue}; made empty, it is today. */
public class DateModel extends DateValue
{
	/** Today. */
	public DateModel()
	{
	}

	/** The day of a calendar. */
	public DateModel(Calendar day)
	{
		super(day);
	}
}
