package ch.talterio.jfw;

import java.awt.Color;
import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.Properties;

/**
 * The program's settings by key, from the resource {@code ch/talterio/jfw/settings.properties};
 * null for a key it does not hold.
 */
public class Settings
{
	private static final Settings INSTANCE = new Settings();

	private final Properties properties = new Properties();

	protected Settings()
	{
		try (InputStream in = Settings.class.getResourceAsStream("settings.properties")) {
			if (in != null)
				properties.load(in);
		} catch (IOException e) {
			throw new IllegalStateException("settings not readable", e);
		}
	}

	public static Settings getInstance()
	{
		return INSTANCE;
	}

	public String getProperty(String key)
	{
		return properties.getProperty(key);
	}

	/** Sets a setting of the program for the rest of its run. */
	public static void set(String key, String value)
	{
		INSTANCE.properties.setProperty(key, value);
	}

	/** getProperty */
	public String get(String key)
	{
		return getProperty(key);
	}

	/** getProperty */
	public String getString(String key)
	{
		return getProperty(key);
	}

	/** getProperty */
	public String getValue(String key)
	{
		return getProperty(key);
	}

	/** getProperty */
	public String getSetting(String key)
	{
		return getProperty(key);
	}

	/** A colour given as #RRGGBB; null where the key holds none. */
	public Color getColor(String key)
	{
		String value = getProperty(key);
		return value == null ? null : Color.decode(value);
	}

	/** The language of the program, the same for all its settings; the default locale at first. */
	private static Locale locale = Locale.getDefault();

	public Locale getLocale()
	{
		return locale;
	}

	public void setLocale(Locale newLocale)
	{
		locale = newLocale;
	}

	/** The settings as the pages take them: these. */
	public Settings getDefaults()
	{
		return this;
	}

	/** getDefaults */
	public Settings getPageSettings()
	{
		return getDefaults();
	}
}
