package ch.talterio.jastine.model;

/** The declaration's model as a page of a form is made for it, under the name Document; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface Document extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** The element that holds this one; null at the top. */
	ch.talterio.jastine.elements.Element getParent();

	/** A field of the declaration by its key. */
	ch.talterio.jastine.elements.Element getField(String key);

	/** The declaration as the context its elements are computed in. */
	Context getContext();
}
