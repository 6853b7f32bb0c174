package ch.talterio.jastine.report.layout.cells;

/** A text on a page, as {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class FormLabel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
