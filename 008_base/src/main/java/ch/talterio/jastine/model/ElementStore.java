package ch.talterio.jastine.model;

import ch.talterio.jastine.elements.Element;

/** The declaration's model as callers reach its elements by a path of names joined by '|'. */
public class ElementStore
{
	private final Element model;

	public ElementStore(Element model)
	{
		this.model = model;
	}

	/** The element of that path (e.g. "StaticElements|MDT_NArt"); null where there is none. */
	public Element find(String path)
	{
		return model.findByPath(path);
	}

	/** The year of the declaration's data: its tax year. */
	public int getDataYear()
	{
		return model.getTaxYear();
	}

	/** The way the program shows the forms: the setting "displayMode" (0, the pages, where it is not set). */
	public int getDisplayMode()
	{
		String mode = ch.talterio.jfw.Settings.getInstance().getProperty("displayMode");
		return mode == null ? 0 : Integer.parseInt(mode.trim());
	}

	/** find */
	public Element getField(String path)
	{
		return find(path);
	}

	/** find */
	public Element getChild(String path)
	{
		return find(path);
	}
}
