package ch.talterio.jastine.table;

/** A table row whose columns are made in {@link #buildColumns()}. */
public class Table extends ch.talterio.jastine.elements.Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void buildColumns()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		initColumns();
	}

	/** buildColumns: subclasses create their cells, then call this to connect them. */
	public void initColumns()
	{
		buildColumns();
	}
}
