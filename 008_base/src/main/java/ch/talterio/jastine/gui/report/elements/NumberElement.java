package ch.talterio.jastine.gui.report.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class NumberElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
