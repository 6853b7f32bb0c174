package ch.talterio.jastine.ui.forms.fields;

/** A text box of a page, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextEditor
{
}
