package ch.talterio.jastine.model;

/** A cell of a table's row, as {@link ch.talterio.jastine.data.TableCell}; {@link ch.talterio.jastine.elements.ColumnBase} is the one that implements it. */
public interface TableCell extends ch.talterio.jastine.data.TableCell
{
}
