package ch.talterio.jastine.ui.form.elements.transfer;

import ch.talterio.jastine.data.DataTable;

import java.util.List;

/** The rows of a table that a transfer takes. */
public class TransferResult
{
	private final DataTable table;
	private final List<?> rows;

	public TransferResult(DataTable table, List<?> rows)
	{
		this.table = table;
		this.rows = rows;
	}

	public DataTable getTable()
	{
		return table;
	}

	public List<?> getRows()
	{
		return rows;
	}
}
