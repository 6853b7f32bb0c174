package ch.talterio.jastine.table;

import ch.talterio.jastine.elements.Table;

/** A table row whose columns are made in {@link #open()}. */
public class ColumnTable extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void open()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		open();
	}
}
