package ch.talterio.jastine.forms;

/**
 * A column's cell, or a field, under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** setMode: this family's cells name their type code (5, 7, ...) their width. */
	@Override
	public void setWidth(int type)
	{
		setMode(type);
	}
}
