package ch.talterio.jastine.elements;

import java.util.ArrayList;
import java.util.List;

/**
 * One row of a table: a subclass creates its column cells in {@link #createColumns()}; once all
 * are there, each is connected to the cells it reads.
 */
public class Table extends Element implements ch.talterio.jastine.fields.TableRow
{
	/** Connects every cell of the row; subclasses create their cells first, then call this. */
	public void createColumns()
	{
		for (ColumnBase c : getColumns())
			c.connect();
	}

	/** Disconnects every cell of the row, before the row is taken away. */
	public void dispose()
	{
		for (ColumnBase c : getColumns())
			c.disconnect();
	}

	public ColumnBase getColumn(String columnName)
	{
		Element e = getElements().isEmpty() ? null : getElement(columnName);
		return e instanceof ColumnBase ? (ColumnBase) e : null;
	}

	public List<ColumnBase> getColumns()
	{
		List<ColumnBase> columns = new ArrayList<>();
		for (Element e : getElements())
			if (e instanceof ColumnBase)
				columns.add((ColumnBase) e);
		return columns;
	}
}
