package ch.talterio.jastine.ui.form.field;

/** A text box of several lines of a page, as {@link ch.talterio.jastine.ui.TextAreaEditor}. */
public class TextAreaEditor extends ch.talterio.jastine.ui.TextAreaEditor
{
}
