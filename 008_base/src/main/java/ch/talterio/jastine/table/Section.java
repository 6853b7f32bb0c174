package ch.talterio.jastine.table;

/**
 * A table row under the name of the report sections: a subclass creates its cells in one of the hooks of
 * {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class Section extends ch.talterio.jastine.elements.Table
{
	/** init: the row makes its cells in its table. */
	public void open()
	{
		init();
	}
}
