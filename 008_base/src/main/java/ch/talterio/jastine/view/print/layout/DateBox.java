package ch.talterio.jastine.view.print.layout;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.fields.DateEditor}. */
public class DateBox extends ch.talterio.jastine.ui.form.fields.DateEditor
{
	/** setPivotYear */
	public void setCenturyBase(int year)
	{
		setPivotYear(year);
	}

	/** setDateStyle */
	public void setDateMode(int mode)
	{
		setDateStyle(mode);
	}
}
