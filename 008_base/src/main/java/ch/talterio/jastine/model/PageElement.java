package ch.talterio.jastine.model;

/**
 * A page of a form, by the name of its class ({@link PageReference}); the class may be one this
 * build does not hold, and then the page is a blank sheet.
 */
public class PageElement extends PageReference
{
	public PageElement(String className, Object argument)
	{
		super(className, argument);
	}

	/** getParameter: what the page class is made with besides the model and its number; null for nothing. */
	public Object getArgument()
	{
		return getParameter();
	}

	/** Whether this build holds the page class. */
	public boolean isAvailable()
	{
		try {
			Class.forName(getClassName(), false, PageElement.class.getClassLoader());
			return true;
		} catch (ClassNotFoundException | LinkageError e) {
			return false;
		}
	}
}
