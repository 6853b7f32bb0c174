package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name RowTableElement of the
 * element package: a {@link ch.talterio.jastine.elements.TableDefinition} whose row hooks take the
 * row as a {@link RowElement}.
 */
public class RowTableElement extends ch.talterio.jastine.elements.TableDefinition
{
	/** The table's tag: the first names the table (setName), a later one the part of the data file that holds its rows (setDataKey). */
	public void setTag(String tag)
	{
		if (getName() == null)
			setName(tag);
		else
			setDataKey(tag);
	}

	/** setDataKey: the part of the data file that holds the rows. */
	public void setRowTag(String tag)
	{
		setDataKey(tag);
	}

	@Override
	public boolean isEditable(RowSource row, int column)
	{
		return isEditable((RowElement) row, column);
	}

	/** isEditable, as subclasses extend it. */
	public boolean isEditable(RowElement row, int column)
	{
		return super.isEditable((RowSource) row, column);
	}

	/** Whether a row may be put in at that place: where the table is not full. */
	public boolean canInsertRow(RowElement row, int index)
	{
		return hasRoomForRow(null, index);
	}
}
