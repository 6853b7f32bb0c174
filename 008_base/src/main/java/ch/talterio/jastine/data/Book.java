package ch.talterio.jastine.data;

/** The declaration's model as a page reaches its elements, under the name Book; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Book extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The declaration's model itself. */
	ch.talterio.jastine.elements.Document getModel();
}
