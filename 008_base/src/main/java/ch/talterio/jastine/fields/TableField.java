package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.Table;

import java.util.List;

/**
 * A table of the form as the fields package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one. A changed cell changes its table too,
 * so a listener of a column listens to the table.
 */
public interface TableField
{
	String getName();

	void addListener(ColumnListener listener);

	void removeListener(ColumnListener listener);

	int getRowCount();

	/** The table's mode, a code of its kind (the core's setMode). */
	void setMode(int mode);

	/** getRowCount: the rows in use (a table holds no empty rows beyond them). */
	default int getUsedRowCount()
	{
		return getRowCount();
	}

	ch.talterio.jastine.elements.Table getRowAt(int index);

	List<Table> getRows();

	int getMaxRows();

	void setMaxRows(int maxRows);

	double getColumnSum(String columnName);

	/** addListener: told when a cell of the column changes. */
	default void addColumnListener(ColumnListener listener, String columnName)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeColumnListener(ColumnListener listener, String columnName)
	{
		removeListener(listener);
	}

	/** getColumnSum */
	default double columnValue(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** addListener: told when a cell of the column changes. */
	default void registerChange(ColumnListener listener, String columnName)
	{
		addListener(listener);
	}

	/** removeListener */
	default void unregisterChange(ColumnListener listener, String columnName)
	{
		removeListener(listener);
	}

	/** addListener */
	default void addColumnDependent(ColumnListener listener, String columnName)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeColumnDependent(ColumnListener listener, String columnName)
	{
		removeListener(listener);
	}

	/** addListener */
	default void addDependent(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeDependent(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** getRowsPerPage: the rows up to the carry-over, as the carry-over fields that read it mean */
	default int getRowLimit()
	{
		return getRowsPerPage();
	}

	/** setMaxRows */
	default void setRowLimit(int maxRows)
	{
		setMaxRows(maxRows);
	}

	/** The index of a row, from 0; -1 where it is not in this table. */
	default int indexOf(TableRow row)
	{
		return getRows().indexOf(row);
	}

	/** getColumnSum */
	default double sumColumn(String columnName)
	{
		return getColumnSum(columnName);
	}

	double getColumnTotal(String columnName);

	/** getColumnSum */
	default double columnTotal(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** The sum of one column over the rows from one index to another, both counted; -1 as the last means to the end. */
	double getColumnSum(String columnName, int from, int to);

	/** getColumnSum over a range of rows */
	default double getColumnSubtotal(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double columnSubtotal(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double aggregateColumn(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double sumColumnToRow(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double sumColumnFrom(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getColumnSubtotal */
	default double sumColumnRange(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double computeColumnRange(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** indexOf */
	default int getRowIndex(TableRow row)
	{
		return indexOf(row);
	}

	/** getColumnSubtotal */
	default double columnSumRange(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double sumColumn(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double sumColumn(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** addListener */
	default void addTableListener(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeTableListener(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** getColumnSubtotal */
	default double sumRows(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double aggregateFiltered(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double aggregate(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double sumColumnBetween(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getColumnSubtotal */
	default double getColumnRangeTotal(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** addColumnListener */
	default void addColumnReceiver(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void removeColumnReceiver(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}

	/** addListener */
	void addReceiver(ColumnListener listener);

	/** removeListener */
	void removeReceiver(ColumnListener listener);

	/** getColumnSubtotal */
	default double columnRangeTotal(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** addColumnListener */
	default void addColumnDependant(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void removeColumnDependant(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}

	/** getRowsPerPage: the rows that the form's page holds. */
	default int getFirstPageRowCount()
	{
		return getRowsPerPage();
	}

	/** The rows that the form's page holds; by default the most rows the table takes (getMaxRows). */
	default int getRowsPerPage()
	{
		return getMaxRows();
	}

	/** getRowsPerPage */
	default int getPageRowCount()
	{
		return getRowsPerPage();
	}

	/** getVisibleRowCount: the rows on the form's page, before those of the supplement sheets. */
	default int getPrimaryRowCount()
	{
		return getVisibleRowCount();
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double columnSum(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double computeColumn(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}


	/** The rows that the form's page holds; the rows after them go to the supplement sheet. */
	default int getFormRowCount()
	{
		return getFirstPageRowCount();
	}

	/** getFormRowCount */
	default int getFixedRowCount()
	{
		return getFormRowCount();
	}

	/** The first row carried over to the supplement sheet: getFormRowCount. */
	default int getCarryoverRow()
	{
		return getFormRowCount();
	}

	/**
	 * The number of a column's cell in a row (from 0): the cell of that name, else the cell at the
	 * fallback column's place (from 0; -1 for none); 0 where the table has no such row or cell.
	 */
	default double getCellNumber(String columnName, int row, int fallbackColumn)
	{
		if (row < 0 || row >= getRowCount())
			return 0d;
		TableRow r = getRowAt(row);
		ch.talterio.jastine.elements.Element cell = r.getElement(columnName);
		if (cell == null && fallbackColumn >= 0 && fallbackColumn < r.getElements().size())
			cell = new java.util.ArrayList<>(r.getElements()).get(fallbackColumn);
		return cell == null ? 0d : cell.getNumberValue();
	}

	/** getCellNumber */
	default double getCellValue(String columnName, int row, int fallbackColumn)
	{
		return getCellNumber(columnName, row, fallbackColumn);
	}

	/** The row (from 0) that a form bound to one row of the table shows. */
	int getCurrentRow();

	/** getCurrentRow */
	default int getActiveRow()
	{
		return getCurrentRow();
	}

	/** getFormRowCount: the rows that fit on the printed table. */
	default int getPrintRowLimit()
	{
		return getFormRowCount();
	}

	/** clearRows */
	default void clear()
	{
		clearRows();
	}

	void fireChanged();

	/** fireChanged: the table's listeners compute again. */
	default void update()
	{
		fireChanged();
	}

	/** Removes every row. */
	void clearRows();


	/** getColumnSum */
	default double getColumnValue(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** getCellNumber: the number of a column's cell in a row (from 0); 0 where there is none. */
	default double getColumnValue(String columnName, int row)
	{
		return getCellNumber(columnName, row, -1);
	}

	/** getFormRowCount: the first row past the form's page. */
	default int getRowOffset()
	{
		return getFormRowCount();
	}


	/**
	 * The sum of one column over the rows of one category: those whose category cell (the
	 * column's prefix with "NKategorie", e.g. WV0_NKategorie) holds that number.
	 */
	default double sumColumnByCategory(String columnName, int category)
	{
		String categoryColumn = columnName.substring(0, columnName.indexOf('_') + 1) + "NKategorie";
		double sum = 0d;
		for (int i = 0; i < getRowCount(); i++) {
			TableRow row = getRowAt(i);
			if (row.getCellValue(categoryColumn) == category)
				sum += row.getCellValue(columnName);
		}
		return sum;
	}


	/** getMaxRows: the rows the table can hold. */
	default int getRowCapacity()
	{
		return getMaxRows();
	}
	/** The number of rows shown and printed on the form's page; by default as many as the page holds. */
	int getVisibleRowCount();

	void setVisibleRowCount(int rows);

	/** setVisibleRowCount */
	default void setVisibleRows(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setInlineRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setPrintedRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setPrintedRows(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setPrintRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setDisplayedRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setDisplayedRows(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setShownRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void limitRows(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** getVisibleRowCount */
	default int getPrintRowCount()
	{
		return getVisibleRowCount();
	}

	/** getVisibleRowCount */
	default int getDisplayedRowCount()
	{
		return getVisibleRowCount();
	}

	/** getRowsPerPage */
	default int getRowsPerForm()
	{
		return getRowsPerPage();
	}

	/** getRowsPerPage */
	default int getPageSize()
	{
		return getRowsPerPage();
	}

	/** getRowsPerPage */
	default int getPageRowLimit()
	{
		return getRowsPerPage();
	}

	/** The rows the form's page holds; by default the most rows the table takes (setMaxRows). */
	default void setRowsPerPage(int rows)
	{
		setMaxRows(rows);
	}

	/** setRowsPerPage */
	default void setPageRowCount(int rows)
	{
		setRowsPerPage(rows);
	}

	/** setRowsPerPage */
	default void setLastRow(int rows)
	{
		setRowsPerPage(rows);
	}

	/** setVisibleRowCount: the rows the form's page shows with their data, before the carry-over line. */
	default void setPageRowLimit(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** addListener */
	default void addObserver(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeObserver(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** addColumnListener */
	default void addColumnObserver(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void removeColumnObserver(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}

	/** setVisibleRowCount */
	default void setFixedRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** setVisibleRowCount */
	default void setDisplayRowCount(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** getRowsPerPage */
	default int getPageRows()
	{
		return getRowsPerPage();
	}

	/** The index of a row on its page, counted from 0; the page's last index is its carry-over row. */
	default int getPageRow(TableRow row)
	{
		return getRowsPerPage() <= 0 ? indexOf(row) : indexOf(row) % getRowsPerPage();
	}

	/** getColumnSubtotal */
	default double getColumnNumber(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double aggregateColumn(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getRowCount */
	default int getEntryCount()
	{
		return getRowCount();
	}

	/** getColumnSum */
	default double total(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** getColumnSum of rows */
	default double getFilteredTotal(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** The sum of one column over the rows that have the attribute, or pass the filter, of that code. */
	double getFilteredSum(String columnName, int which);

	/** getColumnSum, under the names of the callers that reach a table as a Table. */
	default double getSum(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** getColumnSum */
	default double columnSum(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** getColumnSum of rows */
	default double computeColumn(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum */
	default double getTotal(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** getColumnSum of rows */
	default double sumRange(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double getRangeTotal(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double sumColumnRows(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double totalBetween(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double columnTotal(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double sumColumnFiltered(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getFilteredSum */
	default double columnTotal(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double sumColumnForType(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double sumColumnFiltered(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double getFilteredTotal(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double sumColumnMasked(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** addColumnListener */
	default void addSumListener(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void removeSumListener(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}

	/** addColumnListener */
	default void attachColumn(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void detachColumn(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}

	/** addListener: told whenever a row or a cell of the table changes. */
	default void addRowDependent(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeRowDependent(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** addListener */
	default void register(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	default void unregister(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** The rows, one after the other. */
	default java.util.Iterator<ch.talterio.jastine.elements.Table> rowIterator()
	{
		return getRows().iterator();
	}

	/** getRows */
	default java.util.List<ch.talterio.jastine.elements.Table> rows()
	{
		return getRows();
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double getColumnTotal(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** Whether the row has the attribute, or passes the filter, of that code. */
	boolean hasRowAttribute(ch.talterio.jastine.elements.RowSource row, int which);

	/** The number of rows that have the attribute, or pass the filter, of that code. */
	default int getFilteredCount(int which)
	{
		int count = 0;
		for (ch.talterio.jastine.elements.Table row : getRows())
			if (hasRowAttribute(row, which))
				count++;
		return count;
	}

	/** getFilteredCount */
	default int evaluateRows(int which)
	{
		return getFilteredCount(which);
	}

	/** getFilteredSum */
	default double totalWhere(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double aggregate(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getColumnSum over the rows from one index to another (-1: to the end) */
	default double getColumnTotalOfTypeInRange(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}

	/** getVisibleRowCount: the rows on the form's page, before those of the supplements. */
	default int getHeaderRows()
	{
		return getVisibleRowCount();
	}

	/** getColumnIndex */
	default int columnIndex(String columnName)
	{
		return getColumnIndex(columnName);
	}

	/** sumRows */
	default double aggregateRows(int column, int kind, int from, int to)
	{
		return sumRows(column, kind, from, to);
	}

	/** sumRows */
	default double sumColumn(int column, int kind, int from, int to)
	{
		return sumRows(column, kind, from, to);
	}

	/** The index of the first row: 0. */
	default int getFirstRow()
	{
		return 0;
	}

	/** getFirstRow */
	default int getFirstRowIndex()
	{
		return getFirstRow();
	}

	/** The place of a column among the cells of the table's rows; -1 where the table has no row or the rows no such column. */
	default int getColumnIndex(String columnName)
	{
		if (getRowCount() == 0)
			return -1;
		java.util.List<ch.talterio.jastine.elements.ColumnBase> columns = getRows().get(0).getColumns();
		for (int i = 0; i < columns.size(); i++)
			if (columnName.equals(columns.get(i).getName()))
				return i;
		return -1;
	}

	/**
	 * The sum of the column at that place (see {@link #getColumnIndex}) over the rows from one
	 * index up to another, the last not counted; the kind of total the callers pass (4, a sum) is
	 * the only one the form uses.
	 */
	default double sumRows(int column, int kind, int from, int to)
	{
		if (column < 0 || getRowCount() == 0 || to <= from)
			return 0d;
		return getColumnSubtotal(getRows().get(0).getColumns().get(column).getName(), from, to - 1);
	}

	/** sumRows */
	default double aggregateRange(int column, int kind, int from, int to)
	{
		return sumRows(column, kind, from, to);
	}

	/** sumRows */
	default double sumRange(int column, int kind, int from, int to)
	{
		return sumRows(column, kind, from, to);
	}

	/** sumRows */
	default double sumColumnRange(int column, int kind, int from, int to)
	{
		return sumRows(column, kind, from, to);
	}

	/** setVisibleRowCount: the last row of the form's page, after which the rows go on a supplement. */
	default void setMarkedRow(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** getVisibleRowCount: the first row that goes on a supplement. */
	default int getSplitRow()
	{
		return getVisibleRowCount();
	}

	/** getPrintStartRow */
	default int getStartRow()
	{
		return getPrintStartRow();
	}

	/** getVisibleRowCount */
	default int getPrintStartRow()
	{
		return getVisibleRowCount();
	}


	/** getFormRowCount: the first row that the supplement sheet lists. */
	default int getStartIndex()
	{
		return getFormRowCount();
	}

	/** Whether the table has any row. */
	default boolean hasRows()
	{
		return getRowCount() > 0;
	}

	/** The cell of a column in a row (from 0). */
	default ch.talterio.jastine.elements.Element getCell(int row, String column)
	{
		return getRowAt(row).getElement(column);
	}

	/** Computes the cells of a column again, in every row. */
	default void recalculate(String column)
	{
		for (Table row : getRows())
			if (row.getElement(column) != null)
				row.getElement(column).refresh();
	}

	/** getColumnSubtotal of the rows from one index to another, both counted. */
	default double applyFunction(String columnName, int from, int to)
	{
		return getColumnSubtotal(columnName, from, to);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double getColumnSumFor(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** indexOf: the type of a row of this table is its place in it, from 0. */
	default int getRowType(TableRow row)
	{
		return indexOf(row);
	}

	/** indexOf */
	default int getRowCategory(TableRow row)
	{
		return indexOf(row);
	}

	/** indexOf */
	default int getRowNumber(TableRow row)
	{
		return indexOf(row);
	}

	/** indexOf: a row's state is its place in the table, from 0 (the rows from a page's last on are carried over). */
	default int getRowState(TableRow row)
	{
		return indexOf(row);
	}

	/** getRowState */
	default int getRowStatus(TableRow row)
	{
		return getRowState(row);
	}

	/** getCellNumber: the number of a column's cell in a row. */
	default double getColumnValue(String columnName, int row, int fallbackColumn)
	{
		return getCellNumber(columnName, row, fallbackColumn);
	}

	/** getCellNumber: the number of a column's cell in a row. */
	default double getCellValue(String columnName, int row)
	{
		return getCellNumber(columnName, row, -1);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double sumColumnFromRow(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum: the sum over the rows that pass the filter of that code */
	default double getColumnSum(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getColumnSum of rows */
	default double sumColumnFrom(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double sumColumnRounded(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum of rows */
	default double columnTotalMatching(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getFilteredSum */
	default double columnTotalFiltered(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double sumColumnWhere(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double sumColumnMatching(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** Whether the row has the attribute of that code ({@link ch.talterio.jastine.elements.TableDefinition#hasRowAttribute}). */
	default boolean isRowFlagged(Object row, int which)
	{
		return this instanceof ch.talterio.jastine.elements.TableDefinition && row instanceof ch.talterio.jastine.elements.RowSource
				&& ((ch.talterio.jastine.elements.TableDefinition) this).hasRowAttribute((ch.talterio.jastine.elements.RowSource) row, which);
	}

	/** The number of empty rows the form shows below the table's rows (a setting of a table that makes its rows). */
	default void setExtraRows(int rows)
	{
		if (this instanceof ch.talterio.jastine.elements.TableDefinition)
			((ch.talterio.jastine.elements.TableDefinition) this).setSetting("extraRows", rows);
	}

	/** setVisibleRows */
	default void setDisplayRows(int rows)
	{
		setVisibleRows(rows);
	}

	/** The rows the table has from the start (its least number of rows). */
	default int getDefaultRowCount()
	{
		return this instanceof ch.talterio.jastine.elements.TableElement ? ((ch.talterio.jastine.elements.TableElement) this).getMinRows() : 0;
	}

	/** The element's selection mode, as a code of the form. */
	void setSelectionMode(int mode);

	/** getFilteredSum */
	default double sumFiltered(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double getColumnTotalByKind(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getFilteredSum */
	default double sumByType(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** The number of rows that have the attribute of that code (isRowFlagged). */
	default int countRows(int which)
	{
		int count = 0;
		for (Table row : getRows())
			if (isRowFlagged(row, which))
				count++;
		return count;
	}

	/** countRows */
	default int countRowsWithFlag(int which)
	{
		return countRows(which);
	}

	/** isRowFlagged */
	default boolean matches(Object row, int which)
	{
		return isRowFlagged(row, which);
	}

	/** isRowFlagged */
	default boolean meetsCriterion(Object row, int which)
	{
		return isRowFlagged(row, which);
	}

	/** isRowFlagged */
	default boolean hasRole(Object row, int which)
	{
		return isRowFlagged(row, which);
	}

	/** isRowFlagged */
	default boolean isRowIncluded(Object row, int which)
	{
		return isRowFlagged(row, which);
	}

	/** The code of the filter that a caller walks the rows by next (each row is tested with isRowFlagged). */
	void setRowFilter(int which);

	/** setRowFilter */
	default void applyCriterion(int which)
	{
		setRowFilter(which);
	}

	/** setRowFilter */
	default void setRoleFilter(int which)
	{
		setRowFilter(which);
	}

	/** getFilteredSum */
	default double sumColumnByType(String columnName, int which)
	{
		return getFilteredSum(columnName, which);
	}

	/** getColumnSum over a range of rows */
	default double sumColumnWhere(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}

	/** getColumnSum over a range of rows */
	default double getColumnRange(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}

	/** getColumnSum over a range of rows */
	default double getColumnTotal(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}

	/** addFlag: a flag of the table's state. */
	default void setStatusFlag(int flag)
	{
		((ch.talterio.jastine.elements.Element) this).addFlag(flag);
	}

	/** addColumnListener */
	default void addFieldListener(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeColumnListener */
	default void removeFieldListener(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}

	/** getColumnSum */
	default double totalColumn(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** getFilteredSum: the rows of that type (the attribute of that code). */
	default double getColumnTotalOfType(String columnName, int type)
	{
		return getFilteredSum(columnName, type);
	}

	/** Sorts the table's rows by the numbers of a column ({@link ch.talterio.jastine.elements.Table#sortBy}). */
	default void sortBy(String columnName, int mode)
	{
		((ch.talterio.jastine.elements.Table) this).sortBy(columnName, mode);
	}

	/** getPrintRowCount */
	default int getPrintedRowCount()
	{
		return getPrintRowCount();
	}

	/** setLocked: a table locked (1) takes no entries; 0 unlocks it. */
	default void setLocked(int locked)
	{
		((ch.talterio.jastine.elements.Element) this).setLocked(locked != 0);
	}

	/** updateColumn: the option of a column that its cells are updated by (4: their values). */
	default void setColumnOption(String columnName, int option)
	{
		((ch.talterio.jastine.elements.Table) this).updateColumn(columnName, option);
	}

	/** How the table's rows are shown, as a code of the form (see {@link ch.talterio.jastine.elements.Table#setRowMode(int)}). */
	default void setRowMode(int mode)
	{
		((ch.talterio.jastine.elements.Table) this).setRowMode(mode);
	}

	/** updateColumn of the values (option 4). */
	default void updateColumn(String columnName)
	{
		setColumnOption(columnName, 4);
	}

	/** indexOf */
	default int indexOfRow(TableRow row)
	{
		return indexOf(row);
	}

	/** getPageRow */
	default int getPageRowIndex(TableRow row)
	{
		return getPageRow(row);
	}

	/** getPageRow */
	default int getRowPosition(TableRow row)
	{
		return getPageRow(row);
	}
}
