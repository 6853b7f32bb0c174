package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.Element;

/**
 * A row of a table as the data package reaches it, identified by its name; every
 * {@link ch.talterio.jastine.elements.Table} is one.
 */
public interface DataRow extends ch.talterio.jastine.fields.Field, ch.talterio.jastine.model.Item, ch.talterio.jastine.fields.TableRow
{
	/** getTable: the table the row stands in. */
	default ch.talterio.jastine.elements.TableElement getParentElement()
	{
		return getTable();
	}

	/** The cell of that column in the row, else the field of the form of that key. */
	Element getField(String key);

	boolean isEmpty();

	/** The cell of that column in the row, else the field of the form of that key. */
	Element getElement(String key);

	double getDouble(String key);

	boolean getBoolean(String key);

	String getString(String key);

	/** getString, with a key given as an object */
	default String getString(Object key)
	{
		return getString((String) key);
	}
}
