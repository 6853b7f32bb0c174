package ch.talterio.jastine.elements;

/**
 * A row of a table as its cells and its table see it; the core row {@link Table} is one. The
 * RowSource of the other packages are this under their names.
 */
public interface RowSource extends ch.talterio.jastine.fields.TableRow, TableRow
{
	/** The number of rows, where the source is a table (Table.getRowCount). */
	default int countRows()
	{
		return ((Table) this).getRowCount();
	}

	Element getChild(String key);

	Element getField(String key);

	double getNumber(String key);

	String getString(String key);

	/** getIndex */
	default int getRowIndex()
	{
		return getIndex();
	}

	/** getIndex */
	default int getCurrentRow()
	{
		return getIndex();
	}

	/** getIndex */
	default int getSelectedIndex()
	{
		return getIndex();
	}

	/** The cell of that column in the row, else the element of that path (findElement of the row). */
	default Element findElement(String key)
	{
		return ((Element) this).findElement(key);
	}

	/** The row's name, its key in the table. */
	default String getRowKey()
	{
		return getParent() == null ? null : ((Element) this).getName();
	}

	/** Whether the cell of that column holds a number other than 0. */
	default boolean getBoolean(String columnName)
	{
		ColumnBase cell = getColumn(columnName);
		return cell != null && cell.getNumberValue() != 0d;
	}

	/** getBoolean */
	default boolean isSet(String columnName)
	{
		return getBoolean(columnName);
	}

	/** getBoolean */
	default boolean getFlag(String columnName)
	{
		return getBoolean(columnName);
	}

	/** The text of the cell of that column, of whatever field family; null where the row has no such cell. */
	default String getCellText(String columnName)
	{
		Element cell = getColumn(columnName);
		if (cell == null && !(this instanceof TableElement))
			cell = getChild(columnName);
		return cell == null ? null : cell.getText();
	}

	/** getCellText */
	/** getValue: the number of the row's cell of that column. */
	default double getCellNumber(String columnName)
	{
		return getValue(columnName);
	}

	default String getText(String columnName)
	{
		return getCellText(columnName);
	}

	/** The number of the cell of that column, 0 where the row has no such cell. */
	default double getValue(String columnName)
	{
		ColumnBase cell = getColumn(columnName);
		return cell == null ? 0d : cell.getNumberValue();
	}

	/** getValue */
	default double cellValue(String columnName)
	{
		return getValue(columnName);
	}

	/** Whether any cell of the row holds a value that was given, not only computed ({@link Table#isEmpty()}). */
	default boolean hasData()
	{
		return !((Table) this).isEmpty();
	}

	/** hasData */
	default boolean isFilled()
	{
		return hasData();
	}
}
