package ch.talterio.jastine.report.layout.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class InputElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
