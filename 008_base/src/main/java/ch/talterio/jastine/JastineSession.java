package ch.talterio.jastine;

/**
 * The declaration being worked on, as the securities module reaches it: whether the program works
 * online. The online securities service is not
 * part of this build, so the session never is.
 */
public class JastineSession extends Application
{
	private static final JastineSession INSTANCE = new JastineSession();

	public static JastineSession getInstance()
	{
		return INSTANCE;
	}

	/** Whether the program is connected to the online securities service: never in this build. */
	public boolean isOnline()
	{
		return false;
	}
}
