package ch.talterio.jastine.form.layout.field;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FieldBorder extends ch.talterio.jastine.ui.TextEditor
{
}
