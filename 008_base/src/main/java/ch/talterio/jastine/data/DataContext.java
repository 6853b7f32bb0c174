package ch.talterio.jastine.data;

/**
 * The declaration's model as the pages receive it in their constructor: the
 * {@link ch.talterio.jastine.elements.Document} is one.
 */
public interface DataContext extends ch.talterio.jastine.model.PrintJob
{
	/** The element of that key in the model. */
	ch.talterio.jastine.elements.Element getElement(String key);
}
