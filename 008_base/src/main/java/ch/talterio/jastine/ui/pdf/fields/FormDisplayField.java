package ch.talterio.jastine.ui.pdf.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormDisplayField extends ch.talterio.jastine.ui.TextEditor
{
}
