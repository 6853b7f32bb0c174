package ch.talterio.jastine.form;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.elements.Element;

/** An element of the running model named by its path "group|key" (see {@link Element#findByPath}). */
public class ElementRef
{
	private final String path;

	public ElementRef(String path)
	{
		this.path = path;
	}

	public String getPath()
	{
		return path;
	}

	/** The element the path names in the running model; null where there is none. */
	public Element resolve()
	{
		return Application.getInstance().getModel().findByPath(path);
	}
}
