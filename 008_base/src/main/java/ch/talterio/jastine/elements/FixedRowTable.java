package ch.talterio.jastine.elements;

/**
 * A table of the form whose class sets its own key and makes its rows in {@link #createRow(String)};
 * {@link #isRowAllowed(TableRow, int)} says whether the user may add a row.
 */
public class FixedRowTable extends TableElement
{
	private String scope;
	private int tableType;

	/** setName */
	public void setElementId(String name)
	{
		setName(name);
	}

	/** The name of the table's view in the document set-up. */
	public void setScope(String scope)
	{
		this.scope = scope;
	}

	public String getScope()
	{
		return scope;
	}

	/** The table's type, as a code of the form. */
	public void setTableType(int tableType)
	{
		this.tableType = tableType;
	}

	public int getTableType()
	{
		return tableType;
	}

	/** Makes a row of that name, its cells made; by default one of the table's row class. */
	@Override
	public TableRow createRow(String name)
	{
		return (TableRow) super.createRow(name);
	}
}
