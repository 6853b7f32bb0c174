package ch.talterio.jastine.model;

/**
 * A page of a section: the name of the page's class, which the main window makes the page from,
 * and the parameter the page is made with.
 */
public class PageReference
{
	private final String className;
	private final Object parameter;

	public PageReference(String className, Object parameter)
	{
		this.className = className;
		this.parameter = parameter;
	}

	public String getClassName()
	{
		return className;
	}

	public Object getParameter()
	{
		return parameter;
	}
}
