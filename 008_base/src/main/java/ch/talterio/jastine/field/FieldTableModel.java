package ch.talterio.jastine.field;

/** A table as the field package reads its cells by row and column; every {@link ch.talterio.jastine.elements.TableElement} is one. */
public interface FieldTableModel extends TableData
{
	/** getCell: the cell of a column in the row of that index; null where there is none. */
	default ch.talterio.jastine.elements.Element getCellField(int row, String column)
	{
		return getCell(row, column);
	}
}
