package ch.talterio.jastine.elements;

/** A table that makes its own rows, under the names of the elements package's row tables. */
public class RowTable extends TableDefinition
{
	/** setPrintName */
	public void setTableName(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setExportName(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setBasename(String name)
	{
		setPrintName(name);
	}

	/** setPrintName */
	public void setTemplateName(String name)
	{
		setPrintName(name);
	}

	/** setMinRows: the rows the table starts with. */
	public void setInitialRowCount(int rows)
	{
		setMinRows(rows);
	}
}
