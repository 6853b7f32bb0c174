package ch.talterio.jastine.data;

/** A table as the focus of a page's grid of its rows reaches it: every {@link DataTable} is one. */
public interface RowTableModel
{
	int getRowCount();

	void setRowCount(int rows);

	TableRow getRowAt(int index);
}
