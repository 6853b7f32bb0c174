package ch.talterio.jastine.view.pdf.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class NumberLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
