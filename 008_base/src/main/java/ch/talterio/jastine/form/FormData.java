package ch.talterio.jastine.form;

import ch.talterio.jastine.elements.Element;

/**
 * The declaration's model as the rules of the form package read it: an element by its key;
 * {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 */
public interface FormData
{
	Element getElement(String key);
}
