package ch.talterio.jastine.data;

import ch.talterio.jastine.elements.Element;

/** Elements found by their name, such as the data of a page. */
public interface ElementContainer
{
	/** The element of that name; null where there is none. */
	Element getElement(String key);
}
