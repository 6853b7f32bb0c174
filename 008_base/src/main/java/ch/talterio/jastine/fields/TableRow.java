package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;

/**
 * A row of a table as the fields package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one.
 */
public interface TableRow
{
	ColumnBase getColumn(String columnName);

	Element getElement(String key);

	/** getColumn: the cell of a column in this row. */
	default ColumnBase getCell(String columnName)
	{
		return getColumn(columnName);
	}
}
