package ch.talterio.jastine.ui.forms.fields;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class DateField extends ch.talterio.jastine.ui.DateEditor
{
	/** setTwoDigitYearStart: a two-digit year stands for a year from this one on. */
	public void setBaseYear(int year)
	{
		setTwoDigitYearStart(year);
	}
}
