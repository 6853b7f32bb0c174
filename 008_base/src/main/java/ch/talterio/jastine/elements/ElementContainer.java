package ch.talterio.jastine.elements;

/** An element as it holds others, found by their key; {@link Element} is the one that implements it. */
public interface ElementContainer
{
	Element getElement(String key);

	Element findElement(String path);

	Element getField(String key);

	/** The rows that the element holds: a table's, none for another element. */
	default int getRowCount()
	{
		return 0;
	}
}
