package ch.talterio.jastine.form;

/** A change of a table as the form package's listeners are told of it: the table, its row and column. */
public class TableChangeEvent
{
	private final ch.talterio.jastine.elements.Table table;
	private final int row;
	private final int column;

	public TableChangeEvent(ch.talterio.jastine.elements.Table table, int row, int column)
	{
		this.table = table;
		this.row = row;
		this.column = column;
	}

	public ch.talterio.jastine.elements.Table getTable()
	{
		return table;
	}

	/** The index of the current row. */
	public int getRow()
	{
		return row;
	}

	/** The index of the column that changed; -1 where it is not known. */
	public int getColumn()
	{
		return column;
	}
}
