package ch.talterio.jastine.gui.form.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class CodeEditor extends ch.talterio.jastine.ui.TextEditor
{
}
