package ch.talterio.jfw.model.date;

import java.util.Calendar;

/** A calendar day under the name DateModel of the model.date package: {@link ch.talterio.jfw.util.date.DateValue}; made empty, it is today. */
public class DateModel extends ch.talterio.jfw.util.date.DateValue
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
