package ch.talterio.jastine;

/** The running declaration under the name Engine: {@link Application}. */
public class Engine extends Application
{
	private static final Engine INSTANCE = new Engine();

	public static Engine getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Engine getEngine()
	{
		return INSTANCE;
	}
}
