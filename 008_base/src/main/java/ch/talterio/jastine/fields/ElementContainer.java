package ch.talterio.jastine.fields;

/** An element that holds others, under the name of the fields package: {@link ch.talterio.jastine.elements.Element} implements it. */
public interface ElementContainer
{
	ch.talterio.jastine.elements.Element getElement(String key);
}
