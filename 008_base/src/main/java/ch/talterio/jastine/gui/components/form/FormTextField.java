package ch.talterio.jastine.gui.components.form;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.form.controls.FormTextField}. */
public class FormTextField extends ch.talterio.jastine.ui.form.controls.FormTextField
{
	/** setReadOnly: a box that takes no input. */
	public void setInputEnabled(boolean enabled)
	{
		setReadOnly(!enabled);
	}
}
