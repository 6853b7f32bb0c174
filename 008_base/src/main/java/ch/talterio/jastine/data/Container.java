package ch.talterio.jastine.data;

/** An element that holds columns (a row, a table), as the data package's columns reach it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface Container
{
	Container getParent();

	/** The column of that key in this row, else the field of the form of that key. */
	ch.talterio.jastine.elements.Element getColumn(String key);
}
