package ch.talterio.jastine.ui.form.components;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class CellPanel extends ch.talterio.jastine.ui.TextEditor
{
}
