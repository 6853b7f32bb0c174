package ch.talterio.jastine.report.pdf.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class DateFormatter extends ch.talterio.jastine.ui.TextLabelEditor
{
}
