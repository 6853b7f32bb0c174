package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.ColumnListener;

/**
 * A table of the form under the names of the form components: each stands for the table method
 * that it calls.
 */
public interface Table
{
	void addListener(ColumnListener listener);

	void removeListener(ColumnListener listener);

	void addColumnListener(ColumnListener listener, String columnName);

	void removeColumnListener(ColumnListener listener, String columnName);

	int getRowCount();

	ch.talterio.jastine.elements.Table getRow(int index);

	double getColumnSum(String columnName);

	double getColumnTotal(String columnName);

	/** The sum of one column over the rows from one index to another; -1 as the last means to the end. */
	double getColumnSum(String columnName, int firstRow, int lastRow);

	/** The number of one column in the row of that index; 0 where the table has no such row or column. */
	default double getColumnValue(String columnName, int rowIndex)
	{
		if (rowIndex < 0 || rowIndex >= getRowCount())
			return 0d;
		ColumnBase cell = getRow(rowIndex).getColumn(columnName);
		return cell == null ? 0d : cell.getNumberValue();
	}
}
