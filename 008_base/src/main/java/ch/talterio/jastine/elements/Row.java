package ch.talterio.jastine.elements;

/** A row of a table under the name Row of the elements package: {@link Table} implements it. */
public interface Row extends TableRow, RowSource
{
	/** The number of a cell of the row, else of a field of the form. */
	double getDouble(String key);

	/** Element.initialize: the row sets up its cells once it knows its table. */
	void initialize();

	/** setName */
	default void setId(String name)
	{
		setName(name);
	}
}
