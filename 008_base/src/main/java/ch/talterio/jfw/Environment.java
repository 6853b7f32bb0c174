package ch.talterio.jfw;

/** The program's environment: its settings and its texts by key ({@link Settings}, {@link Messages}). */
public class Environment
{
	private static final Environment INSTANCE = new Environment();

	public static Environment getInstance()
	{
		return INSTANCE;
	}

	public Settings getConfiguration()
	{
		return Settings.getInstance();
	}

	/** Messages.getString */
	public String getText(String key)
	{
		return Messages.getInstance().getString(key);
	}

	/** Messages.format: the text of a key with its places {0}, {1} … filled. */
	public String formatText(String key, Object[] arguments)
	{
		return Messages.getInstance().format(key, arguments);
	}
}
