package ch.talterio.jastine.element;

/**
 * An element that holds others by name; every {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface ElementContainer
{
	/** The element of that name within this one; null if none. */
	ch.talterio.jastine.elements.Element getChild(String key);

	/** getChild */
	ch.talterio.jastine.elements.Element getElement(String key);
}
