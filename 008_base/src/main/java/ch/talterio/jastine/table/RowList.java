package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that stands in a row, under the name of the table package: each of its rows, made by
 * {@link #newColumn(String)}, is a table of the row's cells ({@link Table}).
 */
public class RowList extends ch.talterio.jastine.elements.TableDefinition
{
	/** newColumn: makes the row of that name. */
	@Override
	public Object createRow(String name)
	{
		return newColumn(name);
	}

	/** createRow, as subclasses extend it; by default a row of the table's row class. */
	public TableElement newColumn(String name)
	{
		return (TableElement) super.createRow(name);
	}

	/** acceptsRow, as the table package's rows reach it. */
	@Override
	public boolean acceptsRow(RowSource row, int which)
	{
		return acceptsRow((TableElement) row, which);
	}

	/** acceptsRow, as subclasses extend it. */
	public boolean acceptsRow(TableElement row, int which)
	{
		return super.acceptsRow((RowSource) row, which);
	}
}
