package ch.talterio.jastine.document;

/**
 * An element of a print page: the name of the class that makes it (a page or a print form) and
 * the parameter it is made with.
 */
public class FormElement
{
	private final String className;
	private final Object parameter;

	public FormElement(String className)
	{
		this(className, null);
	}

	public FormElement(String className, Object parameter)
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

	@Override
	public String toString()
	{
		return className;
	}
}
