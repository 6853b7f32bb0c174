package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Table;

/**
 * One row of a table under the names of the form sections: a subclass creates its cells in one of
 * the hooks below, each of which ends in the next, the last in {@link Table#createColumns()}.
 */
public class SectionBase extends Table
{
	/** createColumns: the first hook of the chain below. */
	@Override
	public void createColumns()
	{
		initialize();
	}

	/** createColumns, extended by subclasses. */
	public void initialize()
	{
		init();
	}

	/** createColumns, extended by subclasses. */
	public void init()
	{
		build();
	}

	/** createColumns, extended by subclasses. */
	public void build()
	{
		addChildren();
	}

	/** createColumns, extended by subclasses. */
	public void addChildren()
	{
		createFields();
	}

	/** createColumns, extended by subclasses. */
	public void createFields()
	{
		createElements();
	}

	/** createColumns, extended by subclasses. */
	public void createElements()
	{
		addColumns();
	}

	/** createColumns, extended by subclasses. */
	public void addColumns()
	{
		createChildren();
	}

	/** createColumns, extended by subclasses. */
	public void createChildren()
	{
		createCells();
	}

	/** createColumns, extended by subclasses. */
	public void createCells()
	{
		super.createColumns();
	}
}
