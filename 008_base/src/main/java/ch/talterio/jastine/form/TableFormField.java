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

	void addColumnListener(ColumnListener listener, String columnName);

	void removeColumnListener(ColumnListener listener, String columnName);
}
