package ch.talterio.jastine.field;

/**
 * A row of a table as the field package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one.
 */
public interface TableRow extends ch.talterio.jastine.form.TableRow
{
	/** The number of a column's cell in this row. */
	double getColumnValue(String columnName);
}
