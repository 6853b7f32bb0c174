package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's row tables. */
public class RowTableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** acceptRow, as the model package's rows reach it. */
	@Override
	public boolean acceptRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return acceptRow((RowSource) row, which);
	}

	/** acceptRow, as subclasses extend it. */
	public boolean acceptRow(RowSource row, int which)
	{
		return super.acceptRow(row, which);
	}
}
