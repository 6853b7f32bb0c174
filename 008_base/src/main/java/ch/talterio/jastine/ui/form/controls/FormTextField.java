package ch.talterio.jastine.ui.form.controls;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormTextField extends ch.talterio.jastine.ui.TextLabelEditor
{
	/** setReadOnly: a box that takes no input only shows its element's value. */
	public void setInputEnabled(boolean enabled)
	{
		setReadOnly(!enabled);
	}
}
