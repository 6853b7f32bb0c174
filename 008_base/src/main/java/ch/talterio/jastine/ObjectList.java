package ch.talterio.jastine;

import java.util.ArrayList;

/** A named list of objects, such as the field keys of a validation message. */
public class ObjectList extends ArrayList<Object>
{
	private final String name;

	public ObjectList(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}
}
