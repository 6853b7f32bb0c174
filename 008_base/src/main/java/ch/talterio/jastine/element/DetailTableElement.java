package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name DetailTableElement of the
 * element package: a {@link ch.talterio.jastine.elements.TableDefinition} whose editable-cell hook
 * {@link #isEditable(Row, int)} takes the row under this package's name.
 */
public class DetailTableElement extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean isEditable(RowSource row, int column)
	{
		return isEditable((Row) row, column);
	}

	/** isEditable, as subclasses extend it. */
	public boolean isEditable(Row row, int column)
	{
		return super.isEditable((RowSource) row, column);
	}
}
