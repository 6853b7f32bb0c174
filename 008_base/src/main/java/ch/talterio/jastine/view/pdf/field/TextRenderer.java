package ch.talterio.jastine.view.pdf.field;

/** The text box of a PDF field: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextEditor
{
}
