package ch.talterio.jastine.view.form.field;

/** A text box of a page, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextFieldRenderer extends ch.talterio.jastine.ui.TextEditor
{
}
