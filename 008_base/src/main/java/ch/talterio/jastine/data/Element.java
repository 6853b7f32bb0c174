package ch.talterio.jastine.data;

/**
 * An element of the declaration's model, as the pages of the data family bind their fields to it;
 * {@link ch.talterio.jastine.elements.Element} is the one that implements it.
 */
public interface Element
{
	String getName();

	ch.talterio.jastine.elements.Element getParent();

	void setValue(Object value);
}
