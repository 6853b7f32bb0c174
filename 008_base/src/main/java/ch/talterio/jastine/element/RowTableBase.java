package ch.talterio.jastine.element;

/** A table that makes its own rows, under the names of the element package's row tables. */
public class RowTableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** setVisibleRowCount */
	public void setSize(int rows)
	{
		setVisibleRowCount(rows);
	}

	/** accepts, as the element package's rows reach it. */
	@Override
	public boolean accepts(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return accepts((RowSource) row, which);
	}

	/** accepts, as subclasses extend it. */
	public boolean accepts(RowSource row, int which)
	{
		return super.accepts(row, which);
	}

	/** acceptsRow, as the element package's rows reach it. */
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
