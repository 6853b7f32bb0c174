package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/** A node of the declaration's model whose elements are found by their name. */
public interface XfaNode
{
	/** The element of that name; null where there is none. */
	Element getElement(String key);
}
