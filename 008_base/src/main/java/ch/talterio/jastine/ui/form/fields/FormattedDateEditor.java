package ch.talterio.jastine.ui.form.fields;

/** The control of a date field on a page in a format of its own, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class FormattedDateEditor extends ch.talterio.jastine.ui.DateEditor
{
	/** setPattern */
	public void setCustomDateFormat(String pattern)
	{
		setPattern(pattern);
	}

	/** setTwoDigitYearStart: a two-digit year stands for a year of the century from this year on. */
	public void setAutoCenturyYear(int year)
	{
		setTwoDigitYearStart(year);
	}
}
