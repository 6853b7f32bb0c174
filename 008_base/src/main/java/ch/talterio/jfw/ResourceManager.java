package ch.talterio.jfw;

/**
 * The program's resources under the names their callers use: each stands for the
 * {@link Resources} method that it calls.
 */
public class ResourceManager extends Resources
{
	private static final ResourceManager INSTANCE = new ResourceManager();

	public static ResourceManager getInstance()
	{
		return INSTANCE;
	}

	/** getString */
	public String getMessage(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getProperty(String key)
	{
		return getString(key);
	}
}
