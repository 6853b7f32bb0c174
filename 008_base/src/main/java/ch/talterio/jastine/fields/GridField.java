package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name GridField of the fields
 * package ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass filters its rows in
 * {@link #filterRow(GridRow, int)}.
 */
public class GridField extends ch.talterio.jastine.elements.TableDefinition
{
	/** The core's row filter, under the fields package's hook. */
	@Override
	public boolean filterRow(RowSource row, int which)
	{
		return row instanceof GridRow ? filterRow((GridRow) row, which) : super.filterRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean filterRow(GridRow row, int which)
	{
		return super.filterRow((RowSource) row, which);
	}
}
