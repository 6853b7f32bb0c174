package ch.talterio.jastine.gui.pdf.fields;

/** The text box of a field, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextEditor extends ch.talterio.jastine.ui.TextLabelEditor
{
}
