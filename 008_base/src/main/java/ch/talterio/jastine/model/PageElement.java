package ch.talterio.jastine.model;

/**
 * A page of a form, by the name of its class; the class may be one this build does not hold, and
 * then the page is a blank sheet.
 */
public class PageElement
{
	private final String className;
	private final Object argument;

	public PageElement(String className, Object argument)
	{
		this.className = className;
		this.argument = argument;
	}

	public String getClassName()
	{
		return className;
	}

	/** What the page class is made with besides the model and its number; null for nothing. */
	public Object getArgument()
	{
		return argument;
	}

	/** Whether this build holds the page class. */
	public boolean isAvailable()
	{
		try {
			Class.forName(className, false, PageElement.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
	}
}
