package ch.talterio.jastine.model;

/**
 * Where a section takes its elements from: a path of names joined by '|' from the model's root,
 * such as "StaticElements", where "#" stands for each row of the table before it.
 */
public class ElementSource
{
	private final String path;

	public ElementSource(String path)
	{
		this.path = path;
	}

	public String getPath()
	{
		return path;
	}
}
