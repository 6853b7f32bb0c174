package ch.talterio.jastine;

/** The running declaration under the name BindingsPath: {@link Application}. */
public class BindingsPath extends Application
{
	private static final BindingsPath INSTANCE = new BindingsPath();

	public static BindingsPath getInstance()
	{
		return INSTANCE;
	}
}
