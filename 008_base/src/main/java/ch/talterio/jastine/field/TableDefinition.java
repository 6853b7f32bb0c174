package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name TableDefinition of the field
 * package ({@link ch.talterio.jastine.elements.TableDefinition}): its row hooks take the row under
 * the field package's name.
 */
public class TableDefinition extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean isCellEditable(RowSource row, int column)
	{
		return row instanceof TableRow ? isCellEditable((TableRow) row, column) : super.isCellEditable(row, column);
	}

	/** isCellEditable, as subclasses extend it. */
	public boolean isCellEditable(TableRow row, int column)
	{
		return super.isCellEditable((RowSource) row, column);
	}
}
