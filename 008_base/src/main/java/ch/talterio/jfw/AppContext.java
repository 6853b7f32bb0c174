package ch.talterio.jfw;

/** The program's texts under the name AppContext: {@link Resources}. */
public class AppContext extends Resources
{
	private static final AppContext INSTANCE = new AppContext();

	public static AppContext getInstance()
	{
		return INSTANCE;
	}

	/** getText */
	public String getResourceText(String key)
	{
		return getText(key);
	}
}
