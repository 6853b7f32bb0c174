package ch.talterio.jastine.forms;

/**
 * A column's cell, or a field, under the names of this family.
 */
public class ColumnBase extends ch.talterio.jastine.elements.ColumnBase
{
	/** findElement: a column of the same row, else a field of the form. */
	public ch.talterio.jastine.elements.Element lookup(String key)
	{
		return findElement(key);
	}
}
