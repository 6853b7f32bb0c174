package ch.talterio.jfw.config;

/** The program's settings by name, as the program is started with them (system properties). */
public class Configuration
{
	private static final Configuration INSTANCE = new Configuration();

	public static Configuration getInstance()
	{
		return INSTANCE;
	}

	/** The setting of that name; null where it is not set. */
	public String getProperty(String name)
	{
		return System.getProperty(name);
	}
}
