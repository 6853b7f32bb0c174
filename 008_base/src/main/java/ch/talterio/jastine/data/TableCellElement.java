package ch.talterio.jastine.data;

/** A cell of a table's row, as {@link TableCell}, under the name its page family uses. */
public interface TableCellElement extends CellElement, ch.talterio.jastine.model.ChildElement
{
	/** getOwner: the row the cell stands in. */
	default ch.talterio.jastine.elements.Table getParentElement()
	{
		return getOwner();
	}
}
