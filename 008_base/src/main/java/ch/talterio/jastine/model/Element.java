package ch.talterio.jastine.model;

/** An element of the model as the pages of the model family reach it; {@link ch.talterio.jastine.elements.Element} is the one that implements it. */
public interface Element
{
	String getName();

	ch.talterio.jastine.elements.Element getParent();

	void setValue(Object value);
}
