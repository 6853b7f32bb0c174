package ch.talterio.common.table;

import ch.talterio.jastine.element.Row;
import ch.talterio.jastine.elements.RowSource;

/**
 * A securities list: a table that makes its own rows ({@code createRow}); a subclass says which
 * cells of a row are locked ({@link #accepts(Row, int)}), the others may be edited.
 */
public class SecuritiesTableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** Whether the row's cell of that column is locked (takes no input); by default none is. */
	public boolean accepts(Row row, int column)
	{
		return false;
	}

	/** A cell may be edited where {@link #accepts(Row, int)} does not lock it. */
	@Override
	public boolean isEnabled(RowSource row, int column)
	{
		return !(row instanceof Row && accepts((Row) row, column)) && super.isEnabled(row, column);
	}
}
