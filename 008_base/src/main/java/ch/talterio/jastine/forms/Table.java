package ch.talterio.jastine.forms;

import ch.talterio.jastine.elements.ColumnListener;

/**
 * A table of the form as the forms package reaches it; every
 * {@link ch.talterio.jastine.elements.TableElement} is one.
 */
public interface Table
{
	double getColumnTotal(String columnName);

	void addListener(ColumnListener listener);

	void removeListener(ColumnListener listener);

	void addColumnListener(ColumnListener listener, String columnName);

	void removeColumnListener(ColumnListener listener, String columnName);

	/** getColumnTotal: the sum of a column over all rows. */
	default double getColumnValue(String columnName)
	{
		return getColumnTotal(columnName);
	}
}
