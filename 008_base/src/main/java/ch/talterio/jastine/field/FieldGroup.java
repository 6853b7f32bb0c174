package ch.talterio.jastine.field;

import ch.talterio.jastine.elements.Table;

/** A table row whose fields are made in {@link #createFields()}. */
public class FieldGroup extends Table
{
	/** createColumns: subclasses create their cells, then call this to connect them. */
	public void createFields()
	{
		super.createColumns();
	}

	@Override
	public void createColumns()
	{
		createFields();
	}
}
