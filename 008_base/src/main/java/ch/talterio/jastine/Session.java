package ch.talterio.jastine;

import ch.talterio.jastine.elements.Document;

/** The running declaration, as the pages reach its model. */
public class Session
{
	private static final Session INSTANCE = new Session();

	public static Session getInstance()
	{
		return INSTANCE;
	}

	public static Session current()
	{
		return INSTANCE;
	}

	public Document getRootElement()
	{
		return Application.getInstance().getModel();
	}

	public Document getRoot()
	{
		return getRootElement();
	}
}
