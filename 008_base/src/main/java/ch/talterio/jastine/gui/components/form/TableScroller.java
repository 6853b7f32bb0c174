package ch.talterio.jastine.gui.components.form;

/** The scroll bar over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormScrollBar}. */
public class TableScroller extends ch.talterio.jastine.view.swing.widgets.FormScrollBar
{
}
