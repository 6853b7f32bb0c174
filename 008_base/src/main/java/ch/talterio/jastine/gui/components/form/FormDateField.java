package ch.talterio.jastine.gui.components.form;

/** The control of a date field, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.DateControl}. */
public class FormDateField extends ch.talterio.jastine.ui.form.controls.DateControl
{
	/** setTwoDigitYearStart: a two-digit year stands for a year from that year on. */
	public void setAnchorYear(int year)
	{
		setTwoDigitYearStart(year);
	}

	/** setFormat: 0 the day with a two-digit year. */
	public void setLayout(int layout)
	{
		setFormat(layout);
	}
}
