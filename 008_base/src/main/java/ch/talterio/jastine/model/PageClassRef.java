package ch.talterio.jastine.model;

/** A page of a section under the name of the menus that set-ups build: {@link PageReference}. */
public class PageClassRef extends PageReference implements MenuEntry
{
	public PageClassRef(String className)
	{
		this(className, null);
	}

	public PageClassRef(String className, Object parameter)
	{
		super(className, parameter);
	}
}
