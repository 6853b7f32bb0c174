package ch.talterio.jastine.data;

/** The model of a field that shows a cell of a table's row: it is bound to that row ({@link TableRow}). */
public interface RowComponentModel extends ComponentModel
{
}
