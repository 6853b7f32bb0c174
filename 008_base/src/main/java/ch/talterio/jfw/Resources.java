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

	/** formatString */
	public String getString(String key, String[] args)
	{
		return formatString(key, args);
	}

	/** The text of that key with its placeholders {0}, {1}… filled with the arguments. */
	public String formatString(String key, Object[] args)
	{
		return java.text.MessageFormat.format(getString(key), args);
	}

	/** formatString */
	public String format(String key, Object[] args)
	{
		return formatString(key, args);
	}

	/** formatString */
	public String getText(String key, String[] args)
	{
		return formatString(key, args);
	}

	/** getText */
	public String getLabelText(String key)
	{
		return getText(key);
	}

	/** The language the texts are shown in: the program's locale. */
	public java.util.Locale getLocale()
	{
		return TextProvider.getInstance().getLocale();
	}

	/** getString */
	public String getLabel(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getProperty(String key)
	{
		return getString(key);
	}

	/** getString: a configured text by its key. */
	public String getSetting(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getMessage(String key)
	{
		return getString(key);
	}

	/** formatString */
	public String getMessage(String key, String[] args)
	{
		return formatString(key, args);
	}

	/** A picture or file of the program by its name (in the folder images beside this class); null where none is. */
	public java.net.URL getResource(String name)
	{
		return Resources.class.getResource("images/" + name);
	}

	/** The picture of that name (see {@link #getResource}); a blank placeholder where none is. */
	public java.awt.Image getImage(String name)
	{
		java.net.URL url = getResource(name);
		return url == null ? new java.awt.image.BufferedImage(1, 1, java.awt.image.BufferedImage.TYPE_INT_ARGB)
				: java.awt.Toolkit.getDefaultToolkit().getImage(url);
	}

	/** getImage */
	public java.awt.Image getImageResource(String name)
	{
		return getImage(name);
	}

	/** getInstance */
	public static Resources instance()
	{
		return getInstance();
	}

	/** getInstance */
	public static Resources getDefault()
	{
		return getInstance();
	}

	/** getString: the text of a key in the program's language. */
	public String translate(String key)
	{
		return getString(key);
	}

	/** getMessage: the text of a key with its arguments put in. */
	public String formatText(String key, String[] args)
	{
		return getMessage(key, args);
	}
}
