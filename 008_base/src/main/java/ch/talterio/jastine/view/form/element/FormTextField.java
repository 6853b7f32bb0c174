package ch.talterio.jastine.view.form.element;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.FormTextField}. */
public class FormTextField extends ch.talterio.jastine.ui.form.controls.FormTextField
{
	/** setInputEnabled */
	public void setInput(boolean enabled)
	{
		setInputEnabled(enabled);
	}
}
