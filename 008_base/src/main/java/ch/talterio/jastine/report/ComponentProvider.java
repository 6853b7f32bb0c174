package ch.talterio.jastine.report;

import ch.talterio.jastine.elements.Element;

/** Finds the elements of a model by their key, as the set-up places them on its forms. */
public class ComponentProvider
{
	private final Element root;

	public ComponentProvider(Element root)
	{
		this.root = root;
	}

	/** The element of that key in the model; null where there is none. */
	public Element getComponent(String key)
	{
		return root.getElement(key);
	}
}
