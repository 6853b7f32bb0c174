package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/**
 * The declaration's model as the filters of the model package read it: an element by its key (and as
 * a page's context, {@link ch.talterio.jastine.data.DataContext});
 * {@link ch.talterio.jastine.elements.Document} is the one that implements it.
 */
public interface FormData extends ch.talterio.jastine.model.PrintJob, ch.talterio.jastine.data.DataContext
{
	Element getElement(String key);

	/** getElement */
	default Element getItem(String key)
	{
		return getElement(key);
	}

	/** The number of the element of that key; 0 where there is none. */
	default double getValue(String key)
	{
		Element e = getElement(key);
		return e == null ? 0d : e.getNumberValue();
	}
}
