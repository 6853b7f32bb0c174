package ch.talterio.jastine.view.form.element;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class DateField extends ch.talterio.jastine.ui.DateEditor
{
	/** setTwoDigitYearStart */
	public void setYear(int year)
	{
		setTwoDigitYearStart(year);
	}

	/** setDateStyle */
	public void setMode(int mode)
	{
		setDateStyle(mode);
	}
}
