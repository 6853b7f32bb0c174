package ch.talterio.jastine;

/** The running declaration under the name FormApplication, as the pages reach its model: an {@link Application}. */
public class FormApplication extends Application
{
	private static final FormApplication INSTANCE = new FormApplication();

	public static FormApplication getInstance()
	{
		return INSTANCE;
	}
}
