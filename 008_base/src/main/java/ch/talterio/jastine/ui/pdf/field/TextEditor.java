package ch.talterio.jastine.ui.pdf.field;

/** A text box, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextEditor extends ch.talterio.jastine.ui.TextEditor
{
}
