package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Element;

/** A row of a table under the name of the form package: {@link ch.talterio.jastine.elements.Table} implements it. */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
	/** The row's id: its key, the last segment of its registry path. */
	String getId();

	Element getParent();

	boolean isEmpty();

	/** Whether the flag of that column in the row, else of the form's field of that key, is set. */
	boolean getBoolean(String key);

	/** The number of a cell of the row, else of a field of the form. */
	double getDouble(String key);

	/** The row's place in its table, from 0. */
	int getRowIndex();

	/** The text of a cell of the row, else of a field of the form; null where it is empty. */
	String getString(String key);

	/** Whether any cell of the row holds a value. */
	default boolean isFilled()
	{
		return !isEmpty();
	}

	/** The text of a column's cell in this row; null where it is empty or the row has no such column. */
	default String getCellText(String columnName)
	{
		ColumnBase cell = getColumn(columnName);
		return cell == null ? null : cell.getStringValue();
	}
}
