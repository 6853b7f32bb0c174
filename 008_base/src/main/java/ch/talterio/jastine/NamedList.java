package ch.talterio.jastine;

/** A list of objects under a name. */
public class NamedList extends java.util.ArrayList<Object>
{
	private final String name;

	public NamedList(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
