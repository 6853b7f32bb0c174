package ch.talterio.jastine.elements;

/** A row of a table under the name of the elements package: {@link Table} implements it. */
public interface TableRow extends ch.talterio.jastine.form.TableRow
{
	Element getParent();

	/** The cell of that column. */
	Element get(String key);

	void setParent(Element parent);

	void setName(String name);

	/** The key of the row (its name). */
	String getKey();

	/** The table that holds the row; null where it stands in none. */
	default TableElement getTable()
	{
		return getParent() instanceof TableElement ? (TableElement) getParent() : null;
	}

	/** setParent: the table the row belongs to, before its cells are made. */
	default void setTable(TableElement table)
	{
		setParent(table);
	}

	/** setTable */
	default void setTableSection(TableElement table)
	{
		setTable(table);
	}

	/** setName */
	default void setElementId(String name)
	{
		setName(name);
	}

	/** setName */
	default void setRowName(String name)
	{
		setName(name);
	}

	/** The row's place in its table, from 0; -1 where it stands in none. */
	default int getIndex()
	{
		return getTable() == null ? -1 : getTable().getRows().indexOf(this);
	}

	/** setName */
	default void setRowId(String name)
	{
		setName(name);
	}

	/** getKey: the row's name, its id in the paths of the tree of forms. */
	default String getInstanceName()
	{
		return getKey();
	}
}
