package ch.talterio.jastine.output.pdf.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextCellRenderer extends ch.talterio.jastine.ui.TextLabelEditor
{
}
