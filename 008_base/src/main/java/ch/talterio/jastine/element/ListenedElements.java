package ch.talterio.jastine.element;

import java.util.ArrayList;

import ch.talterio.jastine.elements.Element;

/**
 * The elements that an element listens to, as its subclasses keep them in {@code listeners}: an
 * element added makes the owner its listener, clearing the list ends that again.
 */
public class ListenedElements extends ArrayList<Element>
{
	private final Element owner;

	public ListenedElements(Element owner)
	{
		this.owner = owner;
	}

	@Override
	public boolean add(Element element)
	{
		if (element == null)
			return false;
		element.addListener(owner);
		return super.add(element);
	}

	@Override
	public void clear()
	{
		for (Element element : this)
			element.removeListener(owner);
		super.clear();
	}
}
