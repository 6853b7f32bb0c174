package ch.talterio.jastine.ui.form.controls;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.components.FormDateField}. */
public class DateControl extends ch.talterio.jastine.ui.form.components.FormDateField
{
	/** setDateStyle */
	public void setMode(int mode)
	{
		setDateStyle(mode);
	}

	/**
	 * The day's format in the box: 1 the day with its whole year (the core's), 0 with a two-digit
	 * year (its page gives format 0 to boxes too narrow for the whole year at its size).
	 */
	public void setFormat(int format)
	{
		setPattern(format == 0 ? "dd.MM.yy" : null);
	}
}
