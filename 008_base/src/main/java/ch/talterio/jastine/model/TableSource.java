package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's table sources. */
public class TableSource extends ch.talterio.jastine.elements.TableDefinition
{
	/** The table's key. */
	@Override
	public void setId(String key)
	{
		super.setName(key);
	}

	/** The name of the table's data and print sheet (setPrintName): a table source sets its key by setId. */
	@Override
	public void setName(String name)
	{
		setPrintName(name);
	}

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
