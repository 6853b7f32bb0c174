package ch.talterio.jastine.fields;

/** A table that makes its own rows, under the names of the fields package's row tables. */
public class RowTable extends ch.talterio.jastine.elements.TableDefinition
{
	/** setName */
	public void setTableName(String name)
	{
		setName(name);
	}
}
