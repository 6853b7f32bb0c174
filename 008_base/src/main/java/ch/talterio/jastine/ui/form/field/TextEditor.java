package ch.talterio.jastine.ui.form.field;

/**
 * The text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}.
 */
public class TextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
