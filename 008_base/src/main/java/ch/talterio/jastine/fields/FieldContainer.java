package ch.talterio.jastine.fields;

/**
 * A table row under the name FieldContainer of the fields package: a subclass creates its cells in
 * one of the hooks of {@link ch.talterio.jastine.elements.Table#createColumns()}.
 */
public class FieldContainer extends ch.talterio.jastine.elements.Table
{
	/** setName: the row's name, as its table makes it. */
	public void setDataSource(String name)
	{
		setName(name);
	}
}
