package ch.talterio.jastine.fields;

/** A row of a table under the name Row of the fields package: {@link ch.talterio.jastine.elements.Table} implements it. */
public interface Row extends ch.talterio.jastine.elements.Row
{
	/** setTable */
	default void setParentTable(ch.talterio.jastine.elements.TableElement table)
	{
		setTable(table);
	}
}
