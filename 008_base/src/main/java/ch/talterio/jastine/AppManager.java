package ch.talterio.jastine;

/** The running declaration under the name its callers use: the one {@link Application}. */
public final class AppManager
{
	private AppManager()
	{
	}

	public static Application getInstance()
	{
		return Application.getInstance();
	}
}
