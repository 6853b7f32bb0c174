package ch.talterio.jastine.element;

import ch.talterio.jastine.elements.RowSource;

/**
 * A table that sets its own key and makes each row as a subform, under the name SubformTable of
 * the element package: a {@link ch.talterio.jastine.elements.TableDefinition} whose row filter
 * takes the row as a {@link Subform}.
 */
public class SubformTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setName; after the name, the table's name in the data file (setPrintName). */
	@Override
	public void setResource(String name)
	{
		setTableName(name);
	}

	/** setRowCount: the rows the table has from the start. */
	public void setRowKeyColAllocation(int rows)
	{
		setRowCount(rows);
	}

	@Override
	public boolean isRowFiltered(RowSource row, int which)
	{
		return row instanceof Subform ? isSubformAllowed((Subform) row, which) : super.isRowFiltered(row, which);
	}

	/** The core's row filter, as subclasses extend it. */
	public boolean isSubformAllowed(Subform form, int which)
	{
		return super.isRowFiltered((RowSource) form, which);
	}
}
