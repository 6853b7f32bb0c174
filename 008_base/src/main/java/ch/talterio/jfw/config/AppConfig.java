package ch.talterio.jfw.config;

/** The program's settings under the name AppConfig of the config package: {@link Settings}. */
public class AppConfig
{
	public static Settings getInstance()
	{
		return Settings.getInstance();
	}
}
