package ch.talterio.jastine.element;

/**
 * An element of the model, as the pages cast the elements they bind to; every
 * {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface Element extends ch.talterio.jastine.data.Element
{
	void setValue(Object value);

	/** Hides the element where a flag of its shown parts is set. */
	void hide(int flag);

	/** Shows the element where a flag of its shown parts is set. */
	void show(int flag);

	String getName();

	ch.talterio.jastine.elements.Element getParent();
}
