package ch.talterio.jfw;

/** The texts of the program by key, under the name ActiveContext: {@link Messages}. */
public class ActiveContext
{
	private static final ActiveContext INSTANCE = new ActiveContext();

	public static ActiveContext getInstance()
	{
		return INSTANCE;
	}

	/** The text of that key; the key where there is none. */
	public String getString(String key)
	{
		return Messages.getInstance().getString(key);
	}

	/** getString */
	public String getText(String key)
	{
		return getString(key);
	}
}
