package ch.talterio.jastine.grid;

import ch.talterio.jastine.elements.Table;

/** A row of a grid whose columns are made in {@link #initialize()}. */
public class Section extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void initialize()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		initialize();
	}
}
