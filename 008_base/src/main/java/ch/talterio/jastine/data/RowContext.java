package ch.talterio.jastine.data;

/** A row of a table as a page's cell names it: its place in its table; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface RowContext
{
	int getRowIndex();
}
