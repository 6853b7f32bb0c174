package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * What a page is made in: the declaration's model, with the group of the form's fields;
 * {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 */
public interface ParentNode
{
	/** The group of the form's fields ("StaticElements"). */
	Element getStaticElements();
}
