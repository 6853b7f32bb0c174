package ch.talterio.jastine.print.pdf.fields;

/** A field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.PageElement}. */
public class PdfElement extends ch.talterio.jastine.ui.PageElement
{
}
