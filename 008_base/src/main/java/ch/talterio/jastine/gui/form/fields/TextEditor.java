package ch.talterio.jastine.gui.form.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
