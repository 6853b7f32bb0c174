package ch.talterio.jastine.model;

/** An element of a page list made by a class of that name: a {@link ch.talterio.jastine.document.FormElement}. */
public class ClassElement extends ch.talterio.jastine.document.FormElement
{
	public ClassElement(String className)
	{
		super(className);
	}
}
