package ch.talterio.jastine.ui.form.fields;

/** The scroll bar over a page's rows of a table, under the name its page family uses: a {@link TableScrollBar}. */
public class TableScroller extends TableScrollBar
{
	/** setBlockIncrement */
	public void setScrollStep(int rows)
	{
		setBlockIncrement(rows);
	}

	/** The first column of the table's rows that the page shows. */
	public void setColumnOffset(int columns)
	{
		putSetting("firstColumn", columns);
	}
}
