package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's entry tables. */
public class EntryTable extends TableDefinition
{
	public void setSortColumn(String column)
	{
		setSetting("sortColumn", column);
	}

	/** The page of the form that prints the table. */
	public void setPrintPage(int page)
	{
		setSetting("printPage", page);
	}

	/** hasRowAttribute: the entry tables name their rows' filter of a code isRowEnabled. */
	@Override
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return isRowEnabled(row, which);
	}
}
