package ch.talterio.jastine.ui.form.fields;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class DateEditor extends ch.talterio.jastine.ui.DateEditor
{
	/** setTwoDigitYearStart: a two-digit year stands for a year from the pivot year on. */
	public void setPivotYear(int year)
	{
		setTwoDigitYearStart(year);
	}

	/** setPivotYear */
	public void setMinYear(int year)
	{
		setPivotYear(year);
	}
}
