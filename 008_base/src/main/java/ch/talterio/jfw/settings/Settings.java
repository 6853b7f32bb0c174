package ch.talterio.jfw.settings;

/** The program's settings under the name Settings of the settings package: {@link ch.talterio.jfw.Settings}. */
public class Settings extends ch.talterio.jfw.Settings
{
	private static final Settings INSTANCE = new Settings();

	public static Settings getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static Settings getDefault()
	{
		return INSTANCE;
	}
}
