package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes its own rows, under the name ModularTable of the model
 * package ({@link ch.talterio.jastine.elements.TableDefinition}); a subclass filters its rows in
 * {@link #acceptRow(TableRow, int)}.
 */
public class ModularTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** The number of the section of the declaration the table belongs to. */
	public void setSection(int section)
	{
		setSetting("section", section);
	}

	/** The core's row filter, under the model package's hook. */
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return row instanceof TableRow ? acceptRow((TableRow) row, which) : super.acceptRow(row, which);
	}

	/** Whether the row passes the filter of that code, as subclasses extend it. */
	public boolean acceptRow(TableRow row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
