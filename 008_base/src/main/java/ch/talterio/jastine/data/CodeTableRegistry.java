package ch.talterio.jastine.data;

import ch.talterio.jastine.E.w;
import ch.talterio.jastine.elements.Document;

/** The lookup lists of a declaration's model by their names. */
public class CodeTableRegistry
{
	private final Document document;

	public CodeTableRegistry(Document document)
	{
		this.document = document;
	}

	/** The lookup list of that name; an empty one where the declaration has none. */
	public w getTable(String name)
	{
		return document.getLookupTable(name);
	}

	/** getTable */
	public w getList(String name)
	{
		return getTable(name);
	}

	/** getTable */
	public w getCodeTable(String name)
	{
		return getTable(name);
	}
}
