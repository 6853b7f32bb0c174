package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.Table;

/**
 * A table row under the short names of the legal-entities program.
 */
public class c extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void Ĳ()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		Ĳ();
	}
}
