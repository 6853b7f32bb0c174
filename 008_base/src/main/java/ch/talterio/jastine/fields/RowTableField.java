package ch.talterio.jastine.fields;

/**
 * A table that sets its own key and makes its own rows, under the name RowTableField of the fields
 * package: a {@link ch.talterio.jastine.elements.TableDefinition} whose row hook acceptRow takes the
 * row as this package's {@link TableRow}.
 */
public class RowTableField extends ch.talterio.jastine.elements.TableDefinition
{
	@Override
	public boolean acceptRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return acceptRow((TableRow) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean acceptRow(TableRow row, int which)
	{
		return super.acceptRow((ch.talterio.jastine.elements.RowSource) row, which);
	}
}
