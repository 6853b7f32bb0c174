package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.Table;

/** A table row whose columns are made in {@link #initColumns()}. */
public class ColumnGroup extends Table
{
	/** Subclasses create their cells, then call this to connect them. */
	public void initColumns()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		initColumns();
	}
}
