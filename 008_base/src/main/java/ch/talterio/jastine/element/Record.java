package ch.talterio.jastine.element;

/** A row of a table under the name of a record; every {@link ch.talterio.jastine.elements.Table} is one. */
public interface Record
{
	/** The cell of that column in the row, else the field of the form of that key. */
	ch.talterio.jastine.elements.Element getField(String key);
}
