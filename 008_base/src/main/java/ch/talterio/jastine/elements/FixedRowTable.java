package ch.talterio.jastine.elements;

/**
 * A table of the form whose class sets its own key and makes its rows in {@link #createRow(String)};
 * {@link #hasRoomForRow(TableRow, int)} says whether the user may add a row.
 */
public class FixedRowTable extends TableElement
{
	/** setName */
	public void setElementId(String name)
	{
		setName(name);
	}

	/** setPrintName: the name of the table's view in the document set-up. */
	public void setScope(String scope)
	{
		setPrintName(scope);
	}

	/** setMode: the table's type, as a code of the form. */
	public void setTableType(int tableType)
	{
		setMode(tableType);
	}

	/** setName, under the name that several families use; after the key, the table's name in the data file (setPrintName). */
	public void setTableName(String value)
	{
		if (getName() == null)
			setName(value);
		else
			setPrintName(value);
	}
}
