package ch.talterio.jastine.ui.form.fields;

/** A field on a page under the name FieldContainer, as {@link FormCell}; its control is its plugin. */
public class FieldContainer extends FormCell
{
	/** setEditor: the control that shows and takes the field's value. */
	public void setPlugin(ch.talterio.jastine.ui.FieldEditor editor)
	{
		setEditor(editor);
	}
}
