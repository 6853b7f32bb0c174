package ch.talterio.jastine.ui.print.elements;

/** The control of an amount on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class NumberElement extends ch.talterio.jastine.ui.TextLabelEditor
{
}
