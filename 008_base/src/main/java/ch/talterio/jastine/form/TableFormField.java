package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.ColumnListener;

/**
 * A table of the form under the names of the form fields: each stands for the table method that
 * it calls.
 */
public interface TableFormField
{
	void addListener(ColumnListener listener);

	void removeListener(ColumnListener listener);

	double getColumnSum(String columnName);

	int getRowCount();

	/** Listens to the table, which tells its listeners whenever a cell of that column changes. */
	default void addColumnListener(ColumnListener listener, String columnName)
	{
		addListener(listener);
	}

	/** Stops listening to the table. */
	default void removeColumnListener(ColumnListener listener, String columnName)
	{
		removeListener(listener);
	}
}
