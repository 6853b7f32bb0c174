package ch.talterio.jastine.elements;

/** A table of the form that makes its own rows, under the names of a table section: {@link FixedRowTable}. */
public class TableSection extends FixedRowTable
{
	/** setScope */
	public void setDataName(String scope)
	{
		setScope(scope);
	}

	/** hasRowAttribute, under the name this family's tables give it: numberRow. */
	@Override
	public boolean supportsFunction(RowSource row, int which)
	{
		return numberRow((TableRow) row, which);
	}

	/** supportsFunction, as this family's tables extend it; no row has an attribute. */
	public boolean numberRow(TableRow row, int which)
	{
		return super.supportsFunction((RowSource) row, which);
	}
}
