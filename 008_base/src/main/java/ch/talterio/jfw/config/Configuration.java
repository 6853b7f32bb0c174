package ch.talterio.jfw.config;

/** The program's settings under the name Configuration of the config package: {@link ch.talterio.jfw.Settings}. */
public class Configuration extends ch.talterio.jfw.Settings
{
	private static final Configuration INSTANCE = new Configuration();

	public static Configuration getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Configuration getDefault()
	{
		return INSTANCE;
	}
}
