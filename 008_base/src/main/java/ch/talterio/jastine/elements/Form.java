package ch.talterio.jastine.elements;

/**
 * A form of fields that stands as one row of a table, under the name of the elements package: a
 * subclass makes its fields in one of the hooks of {@link Table#createColumns()} or in
 * {@link #initializeItems()}, each field given this form by {@code setParent} (or
 * {@code setParentItem}) and placed by {@code setup} (or {@code buildItem}).
 */
public class Form extends Table
{
	/** createColumns: the form's fields. */
	@Override
	public void createChildren()
	{
		initializeItems();
	}

	/** createColumns, extended by subclasses: then connects the fields. */
	public void initializeItems()
	{
		super.createChildren();
	}
}
