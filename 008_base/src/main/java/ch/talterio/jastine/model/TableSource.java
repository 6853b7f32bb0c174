package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's table sources. */
public class TableSource extends ch.talterio.jastine.elements.TableDefinition
{

	/** canMoveRow, as the model package's rows reach it. */
	@Override
	public boolean canMoveRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return canMoveRow((RowSource) row, which);
	}

	/** canMoveRow, as subclasses extend it. */
	public boolean canMoveRow(RowSource row, int which)
	{
		return super.canMoveRow(row, which);
	}
}
