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

	/** setTitleKey */
	public void setResourceKey(String key)
	{
		setTitleKey(key);
	}

	@Override
	public boolean isEditable(RowSource row, int column)
	{
		return isEditable((ch.talterio.jastine.field.Row) row, column);
	}

	/** isEditable, as subclasses extend it. */
	public boolean isEditable(ch.talterio.jastine.field.Row row, int column)
	{
		return super.isEditable((RowSource) row, column);
	}

	/** isRowEditable, as subclasses extend it; every cell may be edited. */
	public boolean isCellEnabled(TableRow row, int column)
	{
		return super.isEnabled(row, column);
	}

	/** The rows the table starts with: those its page binds, else as many as a sheet of it holds ({@link #setMaxRows}). */
	@Override
	public int getInitialRowCount()
	{
		return getMinRows() > 0 ? getMinRows() : getMaxRows();
	}
}
