package ch.talterio.jastine.elements;

/**
 * A table of the form as the elements package reaches it; every {@link TableElement} is one.
 */
public interface ElementTable extends ch.talterio.jastine.fields.TableField
{
	/** The number of a column's cell in the row of that index, from 0; 0 where there is none. */
	default double getCellValue(String columnName, int rowIndex)
	{
		if (rowIndex < 0 || rowIndex >= getRowCount())
			return 0d;
		ColumnBase c = getRowAt(rowIndex).getColumn(columnName);
		return c == null ? 0d : c.getNumberValue();
	}
}
