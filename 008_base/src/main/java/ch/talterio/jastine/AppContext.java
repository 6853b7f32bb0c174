package ch.talterio.jastine;

/** The running declaration under the name AppContext: {@link Application}. */
public class AppContext extends Application
{
	private static final AppContext INSTANCE = new AppContext();

	public static AppContext getInstance()
	{
		return INSTANCE;
	}
}
