package ch.talterio.jastine.element;

/** A row of a table as the element package reads its cells; {@link ch.talterio.jastine.elements.Table} is the one that implements it. */
public interface TableRow extends ch.talterio.jastine.fields.TableRow
{
	/** The cell of that column in the row, else the field of the form of that key. */
	ch.talterio.jastine.elements.Element getField(String key);

	ch.talterio.jastine.elements.Element getElement(String key);

	ch.talterio.jastine.elements.Element get(String key);

	boolean isEmpty();

	/** The row's key, its id in a path. */
	String getKey();

	/** The number of a cell of the row, else of a field of the form. */
	double getDouble(String key);

	void setName(String name);

	/** The table the row is made for. */
	void setTable(ch.talterio.jastine.elements.Element table);

	/** Makes the row's cells. */
	void initialize();
}
