package ch.talterio.jastine.model;

/**
 * The declaration's model as a page of a form is made for it, under the name FormModel; {@link ch.talterio.jastine.elements.Document} is the one that
 * implements it, and a form of the declaration ({@link ch.talterio.jastine.elements.Document.FormEntry}) too.
 */
public interface FormModel extends ch.talterio.jastine.model.PrintJob
{
	String getName();

	String getTitle();

	/** An element of the declaration by its key. */
	ch.talterio.jastine.elements.Element getElement(String key);
}
