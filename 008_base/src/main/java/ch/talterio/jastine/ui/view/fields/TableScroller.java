package ch.talterio.jastine.ui.view.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormScrollBar}. */
public class TableScroller extends ch.talterio.jastine.view.swing.widgets.FormScrollBar implements ch.talterio.jastine.ui.components.binding.RowIndexModel
{
	/** setFirstRow */
	public void setFirstRowIndex(int row)
	{
		setFirstRow(row);
	}
}
