package ch.talterio.jastine.data;

/** The declaration's model, or a node of it, as a page reaches its elements, under the name ElementGroup; {@link ch.talterio.jastine.elements.Table} (the document, a table, a row) is one. */
public interface ElementGroup extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The row of that index, from 0, of a table. */
	ch.talterio.jastine.elements.Table getRowAt(int index);

	String getName();
}
