package ch.talterio.jastine.ui.form.controls;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class FormDateField extends ch.talterio.jastine.ui.TextEditor
{
}
