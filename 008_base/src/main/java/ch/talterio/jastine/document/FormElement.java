package ch.talterio.jastine.document;

/**
 * An element of a print page: the name of the class that makes it (a page or a print form) and
 * the parameter it is made with ({@link ch.talterio.jastine.model.PageReference}).
 */
public class FormElement extends ch.talterio.jastine.model.PageReference
{
	public FormElement(String className)
	{
		this(className, null);
	}

	public FormElement(String className, Object parameter)
	{
		super(className, parameter);
	}

	@Override
	public String toString()
	{
		return getClassName();
	}
}
