package ch.talterio.jastine.elements;

/**
 * A group of elements under one name, such as the form's fields ("StaticElements").
 */
public class ElementGroup extends Element
{
	public ElementGroup(String name)
	{
		setName(name);
	}
}
