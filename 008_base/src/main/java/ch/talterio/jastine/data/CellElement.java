package ch.talterio.jastine.data;

/** A cell of a table's row, as {@link TableCell}: it tells the row it stands in. */
public interface CellElement extends DataElement
{
	/** The row the cell stands in. */
	ch.talterio.jastine.elements.Table getOwner();
}
