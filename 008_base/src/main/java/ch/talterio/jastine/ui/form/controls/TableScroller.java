package ch.talterio.jastine.ui.form.controls;

/** The scroll bar over a table's rows on a page, under the name its page family uses: a {@link ch.talterio.jastine.view.swing.widgets.FormScrollBar}. */
public class TableScroller extends ch.talterio.jastine.view.swing.widgets.FormScrollBar
{
	/** setMinimumRow */
	public void setMinimum(int row)
	{
		setMinimumRow(row);
	}

	/** setTable: the table of the model whose rows it scrolls. */
	public void setTable(ch.talterio.jastine.data.ElementGroup table)
	{
		setTable((ch.talterio.jastine.data.DataTable) table);
	}
}
