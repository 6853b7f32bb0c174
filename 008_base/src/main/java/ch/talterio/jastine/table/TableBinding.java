package ch.talterio.jastine.table;

/**
 * A table row under the name TableBinding (the binding package's TableBinding being the interface a
 * table answers to): a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class TableBinding extends ch.talterio.jastine.elements.Table
{
	/** setTable: the table the row belongs to, before its cells are made. */
	public void setTableDefinition(ch.talterio.jastine.elements.TableElement table)
	{
		setTable(table);
	}
}
