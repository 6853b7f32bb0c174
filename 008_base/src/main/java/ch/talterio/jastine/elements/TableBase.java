package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's table bases. */
public class TableBase extends TableDefinition
{
	public void setVisibleColumns(int columns)
	{
		setSetting("visibleColumns", columns);
	}

	/** The row chosen at the start, from 0. */
	public void setSelected(int row)
	{
		setSetting("selected", row);
	}

	public void setBehavior(int behavior)
	{
		setSetting("behavior", behavior);
	}
}
