package ch.talterio.jastine.data;

/** The declaration's model as a page of a form is made for it, under the name FormData; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface FormData extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The field of that key. */
	ch.talterio.jastine.elements.Element getField(String key);

	/** getElement */
	ch.talterio.jastine.elements.Element get(String key);

	/** getElement */
	ch.talterio.jastine.elements.Element getChild(String key);
}
