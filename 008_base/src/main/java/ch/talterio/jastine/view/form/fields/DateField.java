package ch.talterio.jastine.view.form.fields;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class DateField extends ch.talterio.jastine.ui.DateEditor
{
	/** setTwoDigitYearStart: a two-digit year stands for a year from this one on. */
	public void setYear(int year)
	{
		setTwoDigitYearStart(year);
	}

	/** setTwoDigitYearStart */
	public void setDefaultYear(int year)
	{
		setTwoDigitYearStart(year);
	}

	/** setTwoDigitYearStartMonth */
	public void setMonth(int month)
	{
		setTwoDigitYearStartMonth(month);
	}

	/** setTwoDigitYearStartDay */
	public void setDay(int day)
	{
		setTwoDigitYearStartDay(day);
	}
}
