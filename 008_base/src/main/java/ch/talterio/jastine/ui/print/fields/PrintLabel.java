package ch.talterio.jastine.ui.print.fields;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class PrintLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
