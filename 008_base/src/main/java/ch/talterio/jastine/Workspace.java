package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/** The running declaration under the name Workspace: {@link Application}. */
public class Workspace extends Application
{
	private static final Workspace INSTANCE = new Workspace();

	public static Workspace getInstance()
	{
		return INSTANCE;
	}

	/** getModel: the declaration, whose groups ({@link Document#getGroup(String)}) hold the elements. */
	public Document getElementGroups()
	{
		return getModel();
	}
}
