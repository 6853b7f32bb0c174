package ch.talterio.jastine.element;

/** A subject of the declaration, such as a form ("SB"), by its address: {@link ch.talterio.jastine.elements.Document.FormEntry} is one. */
public interface DataObject
{
	/** Its address, such as "SB". */
	String getType();

	/** The subjects of the declaration by their addresses. */
	interface Registry
	{
		/** The subject of that address; null where the declaration has none. */
		DataObject find(String address);
	}
}
