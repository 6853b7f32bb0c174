package ch.talterio.jastine.form.layout.field;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FieldStyle extends ch.talterio.jastine.ui.TextEditor
{
}
