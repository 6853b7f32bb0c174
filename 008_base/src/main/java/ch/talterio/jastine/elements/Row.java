package ch.talterio.jastine.elements;

/** A row of a table under the name Row of the elements package: {@link Table} implements it. */
public interface Row extends TableRow
{
	/** setName */
	default void setId(String name)
	{
		setName(name);
	}
}
