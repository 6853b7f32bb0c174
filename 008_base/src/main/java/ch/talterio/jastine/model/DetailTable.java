package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's detail tables. */
public class DetailTable extends ch.talterio.jastine.elements.TableDefinition
{

	/** canDelete, as the model package's rows reach it. */
	@Override
	public boolean canDelete(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return canDelete((RowSource) row, which);
	}

	/** canDelete, as subclasses extend it. */
	public boolean canDelete(RowSource row, int which)
	{
		return super.canDelete(row, which);
	}
}
