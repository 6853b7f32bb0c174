package ch.talterio.jastine.element;

/**
 * An element of the model that a page field binds to: every core
 * {@link ch.talterio.jastine.elements.Element} is one.
 */
public interface DataElement
{
	void setVisible(boolean visible);

	void setText(String text);
}
