package ch.talterio.jastine.model;

/** The declaration's model as a page reaches its elements, under the name DataRecord of the model package; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface DataRecord extends PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** getElement */
	ch.talterio.jastine.elements.Element element(String key);

	/** getElement */
	ch.talterio.jastine.elements.Element getField(String key);
}
