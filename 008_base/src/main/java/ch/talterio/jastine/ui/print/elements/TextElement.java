package ch.talterio.jastine.ui.print.elements;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class TextElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
