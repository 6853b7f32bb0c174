package ch.talterio.jastine.model;

/**
 * A table that sets its own key and makes its own rows, under the name DynamicTable of the model
 * package: this package's {@link RowTable}, whose row hook acceptsRow takes the row as this
 * package's {@link TableRow}.
 */
public class DynamicTable extends RowTable
{
	@Override
	public boolean acceptsRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return acceptsRow((TableRow) row, which);
	}

	/** acceptsRow, as subclasses extend it. */
	public boolean acceptsRow(TableRow row, int which)
	{
		return super.acceptsRow((ch.talterio.jastine.elements.RowSource) row, which);
	}
}
