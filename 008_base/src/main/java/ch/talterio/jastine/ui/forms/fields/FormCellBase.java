package ch.talterio.jastine.ui.forms.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormCellBase extends ch.talterio.jastine.ui.TextEditor
{
}
