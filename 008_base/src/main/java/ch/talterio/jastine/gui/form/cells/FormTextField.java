package ch.talterio.jastine.gui.form.cells;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormTextField extends ch.talterio.jastine.ui.TextEditor
{
}
