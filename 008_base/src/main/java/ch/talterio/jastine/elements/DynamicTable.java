package ch.talterio.jastine.elements;

/**
 * A table that sets its own key and makes its own rows, under the name DynamicTable of the elements
 * package: a {@link TableDefinition} whose row hook {@link #acceptRow(TableRow, int)} takes the row
 * as a {@link TableRow}.
 */
public class DynamicTable extends TableDefinition implements ch.talterio.jastine.attribute.TableAttribute
{
	/** setPrintName: the print sheet that lists the table's rows. */
	public void setPrintSection(String name)
	{
		setPrintName(name);
	}

	@Override
	public boolean acceptRow(RowSource row, int which)
	{
		return acceptRow((TableRow) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean acceptRow(TableRow row, int which)
	{
		return super.acceptRow((RowSource) row, which);
	}
}
