package ch.talterio.jastine.data;

/** The declaration's model as a page reaches its elements, under the name PageElements; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface PageElements
{
	ch.talterio.jastine.elements.Element getElement(String key);
}
