package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name Session: {@link Platform}. */
public class Session extends Platform
{
	private static final Session INSTANCE = new Session();

	public static Session getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Session getCurrent()
	{
		return INSTANCE;
	}
}
