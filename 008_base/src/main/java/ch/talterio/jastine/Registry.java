package ch.talterio.jastine;

/** The running declaration under the name Registry, as the pages reach its model ({@link Application#getRoot()}). */
public class Registry extends Application
{
	private static final Registry INSTANCE = new Registry();

	public static Registry getInstance()
	{
		return INSTANCE;
	}
}
