package ch.talterio.jastine.model;

/** The declaration's model as a page reaches its elements, under the short name kont; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface kont extends PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);
}
