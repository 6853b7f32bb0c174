package ch.talterio.jastine.data;

/** A cell of a table's row as the data package tells it from the form's other fields; {@link ch.talterio.jastine.elements.ColumnBase} is the one that implements it. */
public interface TableCell extends Element, TableCellElement
{
	/** The place of the cell's row in its table, from 0. */
	default int getRowIndex()
	{
		return getParentElement().getIndex();
	}
}
