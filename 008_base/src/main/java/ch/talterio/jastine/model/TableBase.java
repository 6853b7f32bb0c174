package ch.talterio.jastine.model;

/** A table that makes its own rows, under the names of the model package's table bases. */
public class TableBase extends ch.talterio.jastine.elements.TableDefinition
{

	/** isRowFixed, as the model package's rows reach it. */
	@Override
	public boolean isRowFixed(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return isRowFixed((RowSource) row, which);
	}

	/** isRowFixed, as subclasses extend it. */
	public boolean isRowFixed(RowSource row, int which)
	{
		return super.isRowFixed(row, which);
	}

	/** applyPreset, as the model package's rows reach it. */
	@Override
	public boolean applyPreset(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return applyPreset((RowSource) row, which);
	}

	/** applyPreset, as subclasses extend it. */
	public boolean applyPreset(RowSource row, int which)
	{
		return super.applyPreset(row, which);
	}

	/** acceptsRow, as the model package's rows reach it. */
	@Override
	public boolean acceptsRow(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return acceptsRow((RowSource) row, which);
	}

	/** acceptsRow, as subclasses extend it. */
	public boolean acceptsRow(RowSource row, int which)
	{
		return super.acceptsRow(row, which);
	}
}
