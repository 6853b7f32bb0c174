package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

/**
 * A table that sets its own key and makes its own rows, under the name DetailTable of the field
 * package: a {@link TableDefinition} whose row hook {@link #acceptRow(Row, int)} takes the row
 * under the field package's name.
 */
public class DetailTable extends TableDefinition
{
	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return acceptRow((Row) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean acceptRow(Row row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
