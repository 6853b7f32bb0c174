package ch.talterio.jastine.view.form.field;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextAreaField extends ch.talterio.jastine.ui.TextEditor
{
}
