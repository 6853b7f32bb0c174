package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's row tables. */
public class RowTable extends TableDefinition
{
	/** setTitle */
	public void setTableName(String name)
	{
		setTitle(name);
	}

	/** setTitle */
	public void setExportName(String name)
	{
		setTitle(name);
	}

	/** setTitle */
	public void setTemplateName(String name)
	{
		setTitle(name);
	}

	/** setVisibleRows */
	public void setInitialRowCount(int rows)
	{
		setVisibleRows(rows);
	}

	/** setVisibleRows */
	public void setMinRowCount(int rows)
	{
		setVisibleRows(rows);
	}

	/** setName */
	public void setFieldName(String name)
	{
		setName(name);
	}
}
