package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's table bases. */
public class TableBase extends TableDefinition
{
	public void setVisibleColumns(int columns)
	{
		setSetting("visibleColumns", columns);
	}

	public void setBehavior(int behavior)
	{
		setSetting("behavior", behavior);
	}
}
