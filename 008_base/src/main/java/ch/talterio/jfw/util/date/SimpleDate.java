package ch.talterio.jfw.util.date;

import java.util.Calendar;

/** A calendar day under the name its callers use: {@link DateValue}. */
public class SimpleDate extends DateValue
{
	/** Today. */
	public SimpleDate()
	{
		super();
	}

	public SimpleDate(int year, int month, int day)
	{
		super(year, month, day);
	}

	public SimpleDate(Calendar day)
	{
		super(day);
	}
}
