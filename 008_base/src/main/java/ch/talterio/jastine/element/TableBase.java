package ch.talterio.jastine.element;

/** A table that makes its own rows, under the names of the element package's table bases. */
public class TableBase extends ch.talterio.jastine.elements.TableDefinition
{
	/** isEditable, as the element package's rows reach it. */
	@Override
	public boolean isEditable(ch.talterio.jastine.elements.RowSource row, int which)
	{
		return isEditable((RowSource) row, which);
	}

	/** isEditable, as subclasses extend it. */
	public boolean isEditable(RowSource row, int which)
	{
		return super.isEditable(row, which);
	}
}
