package ch.talterio.jastine.ui.form.components;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormTextField extends ch.talterio.jastine.ui.TextEditor
{
}
