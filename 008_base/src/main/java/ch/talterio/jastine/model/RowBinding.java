package ch.talterio.jastine.model;

/** An element that is a cell of a table's row: its parent is that row ({@link TableRow}); every {@link ch.talterio.jastine.elements.ColumnBase} is one. */
public interface RowBinding extends DataBinding
{
}
