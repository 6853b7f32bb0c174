package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name RowTable of the field
 * package ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass filters its rows in
 * {@link #validateRow(TableRow, int)}.
 */
public class RowTable extends ch.talterio.jastine.elements.RowTable
{
	/** setPrintName: the name of the table in the declaration's data file. */
	public void setTableId(String name)
	{
		setPrintName(name);
	}

	/** setDataKey: the part of the data file that holds the rows. */
	public void setRowSectionRef(String key)
	{
		setDataKey(key);
	}

	/** Whether the rows of the table on the form grow with their text (1) or keep one line (0). */
	public void setAutoRowHeight(int mode)
	{
		setSetting("autoRowHeight", mode);
	}

	@Override
	public boolean canRemoveRow(RowSource row, int index)
	{
		return canRemoveRow((TableRow) row, index);
	}

	/** canRemoveRow, as subclasses extend it. */
	public boolean canRemoveRow(TableRow row, int index)
	{
		return super.canRemoveRow((RowSource) row, index);
	}

	/** setMinRows: the rows the table has at least. */
	public void setSize(int rows)
	{
		setMinRows(rows);
	}

	/** setPrintName: the name of the table in the declaration's data file. */
	public void setAlias(String name)
	{
		setPrintName(name);
	}

	/** The core's row filter, under the field package's hook. */
	@Override
	public boolean validateRow(RowSource row, int which)
	{
		return row instanceof TableRow ? validateRow((TableRow) row, which) : super.validateRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean validateRow(TableRow row, int which)
	{
		return super.validateRow((RowSource) row, which);
	}

	/** The core's row filter accepts, under the field package's hook. */
	@Override
	public boolean accepts(RowSource row, int which)
	{
		return accept((Row) row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean accept(Row row, int which)
	{
		return accepts(row, which);
	}

	/** accept, as subclasses extend it. */
	public boolean accepts(Row row, int which)
	{
		return super.accepts((RowSource) row, which);
	}

	/** setDataKey: the part of the data file that holds the rows. */
	public void setGroupKey(String key)
	{
		setDataKey(key);
	}
}
