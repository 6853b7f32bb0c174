package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the short names its callers use.
 */
public class c extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void Į()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		Į();
	}
}
