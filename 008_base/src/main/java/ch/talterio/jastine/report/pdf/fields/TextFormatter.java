package ch.talterio.jastine.report.pdf.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextFormatter extends ch.talterio.jastine.ui.TextLabelEditor
{
}
