package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnListener;

/**
 * A table under the short names of its callers (the legal entities' total cells): each short name
 * stands for the method of {@link ch.talterio.jastine.elements.Table} named beside it, which every
 * table is.
 */
public interface G
{
	double getColumnSum(String columnName, int firstRow, int lastRow);

	double getColumnSum(String columnName);

	void addListener(ColumnListener listener);

	void removeListener(ColumnListener listener);

	void addColumnListener(ColumnListener listener, String columnName);

	void removeColumnListener(ColumnListener listener, String columnName);

	int getRowCount();

	int getRowsPerPage();

	ch.talterio.jastine.elements.Element getRowAt(int index);

	/** getColumnSum over the rows from one index to another */
	default double A(String columnName, int firstRow, int lastRow)
	{
		return getColumnSum(columnName, firstRow, lastRow);
	}

	/** getColumnSum */
	default double V(String columnName)
	{
		return getColumnSum(columnName);
	}

	/** addListener */
	default void B(ColumnListener listener)
	{
		addListener(listener);
	}

	/** addColumnListener */
	default void B(ColumnListener listener, String columnName)
	{
		addColumnListener(listener, columnName);
	}

	/** removeListener */
	default void C(ColumnListener listener)
	{
		removeListener(listener);
	}

	/** removeColumnListener */
	default void A(ColumnListener listener, String columnName)
	{
		removeColumnListener(listener, columnName);
	}
}
