package ch.talterio.jastine.print.pdf.fields;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.LineEditor}. */
public class PdfLine extends ch.talterio.jastine.ui.LineEditor
{
}
