package ch.talterio.jfw.settings;

/** The program's settings under the name Settings of the settings package: {@link ch.talterio.jfw.config.Settings}. */
public class Settings extends ch.talterio.jfw.config.Settings
{
	private static final Settings INSTANCE = new Settings();

	public static Settings getInstance()
	{
		return INSTANCE;
	}
}
