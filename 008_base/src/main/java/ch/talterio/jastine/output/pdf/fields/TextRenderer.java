package ch.talterio.jastine.output.pdf.fields;

/** The input of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextEditor}. */
public class TextRenderer extends ch.talterio.jastine.ui.TextEditor
{
}
