package ch.talterio.jastine.core;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table that sets its own key and makes its own rows, under the name DataTable of the core
 * package: a {@link TableDefinition} whose hook {@link #isCellEnabled(TableRow, int)} takes the row
 * under the core package's name.
 */
public class DataTable extends TableDefinition
{
	@Override
	public boolean isEnabled(RowSource row, int column)
	{
		return isCellEnabled((TableRow) row, column);
	}

	/** isRowEditable, as subclasses extend it; every cell may be edited. */
	public boolean isCellEnabled(TableRow row, int column)
	{
		return super.isEnabled(row, column);
	}
}
