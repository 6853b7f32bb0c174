package ch.talterio.jastine;

/** The running declaration under the name Environment: {@link Application}. */
public class Environment extends Application
{
	private static final Environment INSTANCE = new Environment();

	public static Environment getInstance()
	{
		return INSTANCE;
	}
}
