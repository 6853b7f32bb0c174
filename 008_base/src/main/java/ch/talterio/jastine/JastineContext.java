package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/** The running declaration, as the pages reach its model. */
public class JastineContext extends Application
{
	private static final JastineContext INSTANCE = new JastineContext();

	public static JastineContext getInstance()
	{
		return INSTANCE;
	}

	/** getModel: the declaration, which keeps whether it changed. */
	/** getModel: the declaration, whose groups ({@link Document#getGroup(String)}) hold the elements. */
	public Document getGroups()
	{
		return getModel();
	}

	public Document getChangeTracker()
	{
		return getModel();
	}
}
