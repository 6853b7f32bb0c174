package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name EditableTable of the model
 * package: its cell hook {@link #checkCell(TableRow, int)} takes the row under the model package's name.
 */
public class EditableTable extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return checkCell((TableRow) row, column);
	}

	/** isCellEditable, as subclasses extend it. */
	public boolean checkCell(TableRow row, int column)
	{
		return super.isCellEditable((RowSource) row, column);
	}
}
