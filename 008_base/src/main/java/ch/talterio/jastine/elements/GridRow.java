package ch.talterio.jastine.elements;

/** A row of a table as a check reads its cells by column key: {@link RowSource}; the core row {@link Table} is the one that implements it. */
public interface GridRow extends RowSource
{
	/** Element.isLocked: the row takes no input. */
	boolean isLocked();

	/** Whether the check box of that column is ticked. */
	default boolean isCellChecked(String column)
	{
		return getBoolean(column);
	}

	/** getValue: the number of the cell of that column. */
	default double getCellDouble(String column)
	{
		return getValue(column);
	}

	/** The text of the cell of that column; null where it holds none. */
	default String getCellString(String column)
	{
		return getCell(column).isEmpty() ? null : getCellText(column);
	}

	/** The day of the cell of that column; null where it holds none. */
	default ch.talterio.jfw.util.date.DateValue getCellDate(String column)
	{
		return getCell(column).getDate();
	}
}
