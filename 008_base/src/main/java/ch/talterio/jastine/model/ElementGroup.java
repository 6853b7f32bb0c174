package ch.talterio.jastine.model;

/** The declaration's model as a page reaches its elements, under the name ElementGroup; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface ElementGroup extends ch.talterio.jastine.model.PrintJob
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** getElement */
	ch.talterio.jastine.elements.Element getChild(String key);
}
