package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.Table;

/**
 * A table of the model as the pages and the table processors reach it, identified by its key:
 * every {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface DataTable extends ch.talterio.jastine.fields.TableField, ch.talterio.jastine.fields.Field, RowTableModel
{
	/** getRow: the row of that index, from 0. */
	@Override
	Table getRowAt(int index);

	/** The rows the table starts with. */
	int getMinRows();

	void removeRow(int index);

	Table addRow();

	/** The rows that the table held as the declaration started, before a page or the user added any. */
	int getLoadedRowCount();

	/** The rows of the table (see {@link ch.talterio.jastine.elements.TableElement#setRowCount(int)}). */
	void setRowCount(int rows);

	/** The row that the pages that show one row at a time show, from 0. */
	void selectRow(int index);

	/** The outline's table layout (by its key) whose columns the table's dialog shows. */
	void setFilter(String layout);

	/** The index of the table's last row; -1 where it has none. */
	default int getLastRowIndex()
	{
		return getRowCount() - 1;
	}

	/** getMinRows */
	default int getDefaultRowCount()
	{
		return getMinRows();
	}

	/** addRow: an empty row at the end. */
	default Table appendRow()
	{
		return addRow();
	}

	/** removeRow */
	default void deleteRow(int index)
	{
		removeRow(index);
	}

	/** getMinRows */
	default int getInitialRowCount()
	{
		return getMinRows();
	}

	/** sumRows: the aggregate 4, the sum, of a column over the rows from one index up to another. */
	default double aggregate(int column, int aggregate, int from, int to)
	{
		return sumRows(column, aggregate, from, to);
	}

	/** getCell: the cell of a column in the row of that index. */
	default DataBinding getCellValue(int row, String column)
	{
		return getCell(row, column);
	}
}
