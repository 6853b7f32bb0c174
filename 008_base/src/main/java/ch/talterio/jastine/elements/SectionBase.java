package ch.talterio.jastine.elements;

/**
 * One row of a table under the names of the elements package's sections: a subclass creates its
 * cells in one of the hooks below, each of which ends in the next, the last in
 * {@link Table#createColumns()}.
 */
public class SectionBase extends Table
{
	/** createColumns: the first hook of the chain below. */
	@Override
	public void createColumns()
	{
		build();
	}

	/** createColumns, extended by subclasses. */
	public void build()
	{
		createContent();
	}

	/** createColumns, extended by subclasses. */
	public void createContent()
	{
		createFields();
	}

	/** createColumns, extended by subclasses. */
	public void createFields()
	{
		createChildren();
	}

	/** createColumns, extended by subclasses. */
	public void createChildren()
	{
		super.createColumns();
	}
}
