package ch.talterio.jastine.view.pdf.field;

/** A text on a PDF page: a {@link ch.talterio.jastine.ui.TextLabelEditor} (a fixed text where one is set, else the element's value). */
public class TextLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
