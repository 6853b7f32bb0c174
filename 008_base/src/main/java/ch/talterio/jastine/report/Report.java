package ch.talterio.jastine.report;

import ch.talterio.jastine.elements.Table;

/** A row of a report whose columns are made in {@link #build()}. */
public class Report extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void build()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		build();
	}
}
