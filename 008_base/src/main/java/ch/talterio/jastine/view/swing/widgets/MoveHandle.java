package ch.talterio.jastine.view.swing.widgets;

/** The control of a field on a page, under the name its page family uses: a {@link ch.talterio.jastine.ui.TextLabelEditor}. */
public class MoveHandle extends ch.talterio.jastine.ui.TextLabelEditor
{
}
