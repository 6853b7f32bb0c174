package ch.talterio.jastine.layout.form.elements;

import ch.talterio.jastine.ui.FieldEditor;

/** How a field shows its element, under the name of the printing family: the field's editor ({@link FieldEditor}). */
public class FormatHandler
{
	private final FieldEditor editor;

	public FormatHandler(FieldEditor editor)
	{
		this.editor = editor;
	}

	public FieldEditor getEditor()
	{
		return editor;
	}
}
