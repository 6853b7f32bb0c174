package ch.talterio.jastine.element;

/**
 * A table that sets its own key and makes its own rows, under the name DynamicTable of the element
 * package: a {@link ch.talterio.jastine.elements.TableDefinition} whose row hook validateRow takes
 * the row as this package's {@link Row}.
 */
public class DynamicTable extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean validateRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return validateRow((Row) row, which);
	}

	/** isRowAllowed */
	public boolean validateRow(Row row, int which)
	{
		return isRowAllowed(row, which);
	}

	/** validateRow, as subclasses extend it. */
	public boolean isRowAllowed(Row row, int which)
	{
		return super.validateRow((ch.talterio.jastine.elements.RowSource) row, which);
	}
}
