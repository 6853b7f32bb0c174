package ch.talterio.jastine.ui.form.field;

/**
 * The text box of a field, as {@link ch.talterio.jastine.ui.TextLabelEditor}: a fixed text where one is set, else the element's value.
 */
public class TextEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
}
