package ch.talterio.jastine.view.form.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormBackground extends ch.talterio.jastine.ui.TextEditor
{
}
