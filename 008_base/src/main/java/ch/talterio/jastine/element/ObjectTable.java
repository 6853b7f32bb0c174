package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name ObjectTable of the element
 * package: a {@link ch.talterio.jastine.elements.TableDefinition} whose row filter takes the row as a
 * {@link TableRow}.
 */
public class ObjectTable extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return isRowSelectable((TableRow) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean isRowSelectable(TableRow row, int which)
	{
		return super.hasRowAttribute((RowSource) row, which);
	}

	/** setLayoutMode */
	public void setLayoutType(int layout)
	{
		setLayoutMode(layout);
	}
}
