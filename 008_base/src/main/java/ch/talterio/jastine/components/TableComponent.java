package ch.talterio.jastine.components;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name TableComponent of the
 * form components ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass filters its rows
 * in {@link #shouldIncludeRow(TableRow, int)}.
 */
public class TableComponent extends ch.talterio.jastine.elements.TableDefinition
{
	/** The core's row filter, under the components' hook. */
	@Override
	public boolean accepts(RowSource row, int which)
	{
		return row instanceof TableRow ? shouldIncludeRow((TableRow) row, which) : super.accepts(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean shouldIncludeRow(TableRow row, int which)
	{
		return super.accepts((RowSource) row, which);
	}
}
