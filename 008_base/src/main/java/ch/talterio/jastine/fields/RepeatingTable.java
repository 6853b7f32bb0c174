package ch.talterio.jastine.fields;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name RepeatingTable of the
 * fields package ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass filters its
 * rows in {@link #acceptRow(TableRow, int)}.
 */
public class RepeatingTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** The core's row filter, under the fields package's hook. */
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return row instanceof TableRow ? acceptRow((TableRow) row, which) : super.acceptRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean acceptRow(TableRow row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
