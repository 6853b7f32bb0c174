package ch.talterio.jastine.data;

/** The declaration's model as a page of a form is made for it, under the name FormModel; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface FormModel extends Entity
{
	/** An element of the declaration by its key (see {@link ch.talterio.jastine.elements.Element#getField(String)}). */
	ch.talterio.jastine.elements.Element getField(String key);
}
