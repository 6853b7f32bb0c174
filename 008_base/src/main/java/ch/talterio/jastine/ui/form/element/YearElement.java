package ch.talterio.jastine.ui.form.element;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class YearElement extends ch.talterio.jastine.ui.DateEditor
{
	/** setTwoDigitYearStart: a two-digit year stands for a year from this year on. */
	public void setDefaultYear(int year)
	{
		setTwoDigitYearStart(year);
	}
}
