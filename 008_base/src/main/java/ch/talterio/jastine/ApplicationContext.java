package ch.talterio.jastine;

/** The running declaration under the name ApplicationContext: {@link Application}. */
public class ApplicationContext extends Application
{
	private static final ApplicationContext INSTANCE = new ApplicationContext();

	public static ApplicationContext getInstance()
	{
		return INSTANCE;
	}
}
