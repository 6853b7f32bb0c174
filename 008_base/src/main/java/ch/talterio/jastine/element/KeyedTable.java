package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, a column's text naming each row, under the
 * name KeyedTable of the element package: a {@link ch.talterio.jastine.elements.TableDefinition}
 * whose row filter takes the row as a {@link TableRow}.
 */
public class KeyedTable extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return isRowLocked((TableRow) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isRowLocked(TableRow row, int which)
	{
		return super.hasRowAttribute((RowSource) row, which);
	}
}
