package ch.talterio.jastine.view.form.field;

/** A text box of several lines of a page, as {@link ch.talterio.jastine.ui.TextAreaEditor}. */
public class TextAreaRenderer extends ch.talterio.jastine.ui.TextAreaEditor
{
}
