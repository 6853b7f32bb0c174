package ch.talterio.jastine.model;

/**
 * A row of a table as the model package reaches it; every {@link ch.talterio.jastine.elements.Table}
 * is one.
 */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
	ch.talterio.jastine.elements.Element getElement(String key);

	ch.talterio.jastine.elements.Element getChild(String key);

	/** Whether every cell of the row is filled in. */
	boolean isComplete();

	/** Whether the flag of that column in the row, else of the form's field of that key, is set. */
	boolean getBoolean(String key);

	/** getElement: the cell of that column in the row. */
	default ch.talterio.jastine.elements.Element cell(String key)
	{
		return getElement(key);
	}

	/** The text of the cell of that column, else of the form's field of that key. */
	String getString(String key);

	/** The number of the cell of that column, else of the form's field of that key. */
	double getDouble(String key);

	boolean isEditable();

	boolean isLocked();

	/** The row's place in its table, from 0. */
	int getIndex();

	/** getIndex */
	default int getRowIndex()
	{
		return getIndex();
	}

	/** Marks the row's cells as changed by an entry, or not ({@link ch.talterio.jastine.elements.ColumnBase#isModified()}). */
	default void setDirty(boolean dirty)
	{
		for (ch.talterio.jastine.elements.Element cell : getElements())
			if (cell instanceof ch.talterio.jastine.elements.ColumnBase)
				((ch.talterio.jastine.elements.ColumnBase) cell).setModified(dirty);
	}
}
