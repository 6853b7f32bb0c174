package ch.talterio.jfw.util;

import ch.talterio.jastine.elements.Element;

/**
 * An event of the form that an element handles: the element it comes from.
 */
public class FormEvent
{
	private final Element source;

	public FormEvent(Element source)
	{
		this.source = source;
	}

	public Element getSource()
	{
		return source;
	}
}
