package ch.talterio.jastine.ui.forms.fields;

/** A text box of several lines of a page, as {@link ch.talterio.jastine.ui.TextAreaEditor}. */
public class TextAreaRenderer extends ch.talterio.jastine.ui.TextAreaEditor
{
}
