package ch.talterio.jastine.ui.view.fields;

/** The control of a date field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.form.fields.DateField}. */
public class DateInput extends ch.talterio.jastine.view.form.fields.DateField implements InputComponent
{
	/** setMonth */
	public void setDefaultMonth(int month)
	{
		setMonth(month);
	}

	/** setDay */
	public void setDefaultDay(int day)
	{
		setDay(day);
	}
}
