package ch.talterio.jastine;

/** The running declaration under the name FormRuntime: {@link Application}. */
public class FormRuntime extends Application
{
	private static final FormRuntime INSTANCE = new FormRuntime();

	public static FormRuntime getInstance()
	{
		return INSTANCE;
	}
}
