package ch.talterio.jastine.ui.form.fields;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.form.fields.DateField}. */
public class DatePickerField extends ch.talterio.jastine.view.form.fields.DateField
{
	/** setDateStyle */
	public void setDisplayMode(int mode)
	{
		setDateStyle(mode);
	}
}
