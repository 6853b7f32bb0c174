package ch.talterio.jastine.columns;

import ch.talterio.jastine.elements.Table;

/** A table row whose columns are made in {@link #initChildren()}. */
public class ColumnGroup extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void initChildren()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		initChildren();
	}
}
