package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.ColumnListener;

/**
 * A table of the form under the name of the fields package's tables; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table extends TableField
{
	/** addListener: told when the table or one of its cells changes. */
	default void addChangeListener(ColumnListener listener)
	{
		addListener(listener);
	}

	/** removeListener */
	default void removeChangeListener(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** The row (from 0) that a form bound to one row of the table shows. */
	void setCurrentRow(int row);

	/** getRowCount */
	default int size()
	{
		return getRowCount();
	}

	/** getColumnSum over the rows from one to another, both counted (-1: to the last). */
	default double getColumnValue(String columnName, int from, int to)
	{
		return getColumnSum(columnName, from, to);
	}
}
