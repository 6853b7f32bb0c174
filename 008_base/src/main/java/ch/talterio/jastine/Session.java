package ch.talterio.jastine;

/** The running declaration, as the pages reach its model. */
public class Session extends Application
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
}
