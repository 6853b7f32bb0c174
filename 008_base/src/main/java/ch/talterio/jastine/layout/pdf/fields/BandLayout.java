package ch.talterio.jastine.layout.pdf.fields;

/** A text box of a field, as {@link ch.talterio.jastine.ui.TextEditor}. */
public class BandLayout extends ch.talterio.jastine.ui.TextEditor
{
}
