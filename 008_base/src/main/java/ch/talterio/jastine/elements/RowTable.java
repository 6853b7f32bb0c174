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

	@Override
	public boolean isCarryRow(RowSource row, int which)
	{
		return isRowLocked((Row) row, which);
	}

	/** isCarryRow, as subclasses extend it. */
	public boolean isRowLocked(Row row, int which)
	{
		return super.isCarryRow((RowSource) row, which);
	}

	/** Which rows the user may take away, as a code of the form. */
	public void setDeleteMode(int mode)
	{
		setSetting("deleteMode", mode);
	}

	/** setDataKey: the group of the data file that holds the rows. */
	public void setGroupId(String key)
	{
		setDataKey(key);
	}

	/** setMinRows: the rows the table starts with. */
	public void setInitialRowCount(int rows)
	{
		setMinRows(rows);
	}
}
