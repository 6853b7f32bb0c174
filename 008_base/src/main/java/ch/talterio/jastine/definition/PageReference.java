package ch.talterio.jastine.definition;

/** A page of a form by its class name, as {@link ch.talterio.jastine.model.PageElement}. */
public class PageReference extends ch.talterio.jastine.model.PageElement
{
	public PageReference(String className, Object argument)
	{
		super(className, argument);
	}
}
