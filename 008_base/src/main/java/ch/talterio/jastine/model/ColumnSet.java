package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Table;

/** A table row of the model package whose columns are made in {@link #initialize()}. */
public class ColumnSet extends Table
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
