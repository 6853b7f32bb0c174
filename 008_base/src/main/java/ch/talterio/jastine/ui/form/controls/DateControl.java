package ch.talterio.jastine.ui.form.controls;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.components.FormDateField}. */
public class DateControl extends ch.talterio.jastine.ui.form.components.FormDateField
{
	/** setDateStyle */
	public void setMode(int mode)
	{
		setDateStyle(mode);
	}

	/** setDateStyle */
	public void setFormat(int format)
	{
		setDateStyle(format);
	}
}
