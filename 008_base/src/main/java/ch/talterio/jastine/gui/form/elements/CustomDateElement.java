package ch.talterio.jastine.gui.form.elements;

/** The control of a date field of its own format on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.DateEditor}. */
public class CustomDateElement extends ch.talterio.jastine.ui.DateEditor
{
	/** setTwoDigitYearStart */
	public void setAutoCenturyYear(int year)
	{
		setTwoDigitYearStart(year);
	}

	/** setPattern */
	public void setCustomDateFormat(String pattern)
	{
		setPattern(pattern);
	}
}
