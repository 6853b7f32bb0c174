package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table that sets its own key and makes its own rows, under the name EditableTable of the field
 * package: a {@link TableDefinition} whose row hook {@link #isRowSelectable(TableRow, int)} takes
 * the row under the field package's name.
 */
public class EditableTable extends TableDefinition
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

	/** setSectionName: the part of the declaration's data file that holds the table. */
	public void setSection(String name)
	{
		setSectionName(name);
	}

	/** The options of the table as the form gives them, as a code. */
	public void setTableOptions(int options)
	{
		setSetting("tableOptions", options);
	}
}
