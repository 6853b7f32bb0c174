package ch.talterio.jastine.ui.pdf.controls;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
