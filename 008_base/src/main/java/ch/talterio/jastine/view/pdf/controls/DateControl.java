package ch.talterio.jastine.view.pdf.controls;

import ch.talterio.jfw.util.date.DateValue;

/** The date box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.DateControl}, with the years it takes. */
public class DateControl extends ch.talterio.jastine.ui.form.controls.DateControl
{
	private int lowerLimit;
	private int upperLimit;

	/** The first year the box takes; 0 for no limit. */
	public void setLowerLimit(int year)
	{
		lowerLimit = year;
	}

	/** The last year the box takes; 0 for no limit. */
	public void setUpperLimit(int year)
	{
		upperLimit = year;
	}

	/** A day of a year outside the limits is none. */
	@Override
	public DateValue parse(String typed)
	{
		DateValue day = super.parse(typed);
		return day == null || (lowerLimit == 0 || day.getYear() >= lowerLimit) && (upperLimit == 0 || day.getYear() <= upperLimit) ? day : null;
	}
}
