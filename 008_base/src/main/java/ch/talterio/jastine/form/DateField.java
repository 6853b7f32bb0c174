package ch.talterio.jastine.form;

/** A date field of the form under the names of the form package: {@link ch.talterio.jastine.elements.DateField}. */
public class DateField extends ch.talterio.jastine.elements.DateField
{
	/** setDateValue */
	public void setFieldValue(Object day)
	{
		setDateValue(day);
	}
}
