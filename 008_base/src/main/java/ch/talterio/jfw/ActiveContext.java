package ch.talterio.jfw;

/**
 * The texts of the program by key, under the name ActiveContext that the natural persons' checks
 * read: those of the bundle {@code ch.talterio.jfw.context} (texts of their codes, which the legal
 * entities' checks number otherwise), else {@link Messages}.
 */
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
		try {
			return java.util.ResourceBundle.getBundle("ch.talterio.jfw.context").getString(key);
		} catch (java.util.MissingResourceException e) {
			return Messages.getInstance().getString(key);
		}
	}

	/** getString */
	public String getText(String key)
	{
		return getString(key);
	}
}
