package ch.talterio.jastine.element;

/**
 * An element of the model, as the pages cast the elements they bind to; every
 * {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface Element
{
	void setValue(Object value);

	String getName();

	ch.talterio.jastine.elements.Element getParent();
}
