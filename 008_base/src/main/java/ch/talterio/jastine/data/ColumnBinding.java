package ch.talterio.jastine.data;

/** A cell of a table's row, under the name the printing family tells it by; {@link ch.talterio.jastine.elements.ColumnBase} is the one that implements it. */
public interface ColumnBinding extends TableCell
{
}
