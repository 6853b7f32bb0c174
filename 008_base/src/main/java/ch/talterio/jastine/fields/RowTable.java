package ch.talterio.jastine.fields;

/** A table that makes its own rows, under the names of the fields package's row tables. */
public class RowTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** hasRowAttribute, as the fields package's rows reach it. */
	@Override
	public boolean hasRowAttribute(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return hasRowAttribute((RowSource) row, which);
	}

	/** hasRowAttribute, as subclasses extend it. */
	public boolean hasRowAttribute(RowSource row, int which)
	{
		return super.hasRowAttribute(row, which);
	}
}
