package ch.talterio.jastine.element;

/** A group of elements of the form, found by their key, under the name of the element package: the core {@link ch.talterio.jastine.elements.ElementGroup} implements it. */
public interface ElementGroup
{
	ch.talterio.jastine.elements.Element getElement(String key);

	/** getElement */
	<T extends ch.talterio.jastine.elements.Element> T find(String key);

	/** getElement */
	default ch.talterio.jastine.elements.Element findElement(String key)
	{
		return getElement(key);
	}
}
