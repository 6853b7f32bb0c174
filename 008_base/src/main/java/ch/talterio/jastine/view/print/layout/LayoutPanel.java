package ch.talterio.jastine.view.print.layout;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class LayoutPanel extends ch.talterio.jastine.ui.TextLabelEditor
{
}
