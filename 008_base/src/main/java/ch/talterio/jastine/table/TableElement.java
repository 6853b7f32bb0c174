package ch.talterio.jastine.table;

/** An element of the form as the table package casts it to refresh it; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface TableElement
{
	/** What reads the element is computed again. */
	void refresh();

	ch.talterio.jastine.elements.Element getElement(String key);
}
