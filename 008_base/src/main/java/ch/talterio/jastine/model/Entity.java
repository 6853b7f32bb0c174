package ch.talterio.jastine.model;

/** A subject of the declaration, such as a form ("BE"), by its address, under the name Entity: {@link ch.talterio.jastine.element.DataObject}; {@link ch.talterio.jastine.elements.Document.FormEntry} is one. */
public interface Entity extends ch.talterio.jastine.element.DataObject
{
	/** The subjects of the declaration by their addresses. */
	interface Directory
	{
		/** The subject of that address; null where the declaration has none. */
		Entity find(String address);
	}
}
