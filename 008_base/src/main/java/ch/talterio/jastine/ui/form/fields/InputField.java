package ch.talterio.jastine.ui.form.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.form.fields.EditField}. */
public class InputField extends ch.talterio.jastine.view.form.fields.EditField
{
	/** setDecorated: an unframed box lets the form's page show through. */
	public void setFramed(boolean framed)
	{
		setDecorated(framed);
	}
}
