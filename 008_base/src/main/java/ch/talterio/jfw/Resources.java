package ch.talterio.jfw;

/**
 * The program's resources: texts by key, as {@link Messages} has them.
 */
public class Resources
{
	private static final Resources INSTANCE = new Resources();

	public static Resources getInstance()
	{
		return INSTANCE;
	}

	public String getString(String key)
	{
		return Messages.getInstance().getString(key);
	}

	public String getText(String key)
	{
		return getString(key);
	}
}
