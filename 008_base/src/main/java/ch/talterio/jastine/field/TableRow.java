package ch.talterio.jastine.field;

/**
 * A row of a table as the field package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one; it is the elements package's row ({@code setRowName}, ...).
 */
public interface TableRow extends ch.talterio.jastine.elements.TableRow
{
	/** The number of a column's cell in this row. */
	double getColumnValue(String columnName);
}
