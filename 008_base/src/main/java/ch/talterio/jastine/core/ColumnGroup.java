package ch.talterio.jastine.core;

/**
 * A table row under the name ColumnGroup of the core package: a subclass creates its cells in one
 * of the hooks of {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class ColumnGroup extends ch.talterio.jastine.elements.Table
{
	/** setName: the row's tag in its table. */
	public void setTag(String tag)
	{
		setName(tag);
	}
}
