package ch.talterio.jastine.view.form.controls;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormTextField extends ch.talterio.jastine.ui.TextEditor
{
}
