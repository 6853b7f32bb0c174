package ch.talterio.jastine.ui.form.components;

/** A date box of a field, as {@link ch.talterio.jastine.ui.form.fields.DateEditor}. */
public class FormDateField extends ch.talterio.jastine.ui.form.fields.DateEditor
{
	/** setPivotYear */
	public void setMinimumYear(int year)
	{
		setPivotYear(year);
	}
}
