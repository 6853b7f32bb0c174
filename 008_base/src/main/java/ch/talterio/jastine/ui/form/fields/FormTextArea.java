package ch.talterio.jastine.ui.form.fields;

/** The box of a field's longer text, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormTextArea extends ch.talterio.jastine.ui.TextEditor
{
}
