package ch.talterio.jastine.model;

/** The elements of a set-up's group as its report header reads them; every {@link ch.talterio.jastine.elements.Element} is one. */
public interface DataSet
{
	/** The element of that key. */
	ch.talterio.jastine.elements.Element getField(String key);
}
