package ch.talterio.jastine.ui.form.field;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}: a fixed text where one is set, else a text box of the element. */
public class TextFieldEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
}
