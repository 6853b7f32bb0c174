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
	public Document getChangeTracker()
	{
		return getModel();
	}
}
