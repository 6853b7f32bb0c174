package ch.talterio.jastine.layout.pdf.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LabelField extends ch.talterio.jastine.ui.TextLabelEditor
{
}
