package ch.talterio.jfw;

/** The program's texts by key, under the names its callers use: each stands for {@link Messages#getString(String)}. */
public class Texts extends Messages
{
	private static final Texts INSTANCE = new Texts();

	public static Texts getInstance()
	{
		return INSTANCE;
	}

	/** Resources.formatString: the text of that key with its placeholders {0}, {1}… filled. */
	public String formatText(String key, String[] args)
	{
		return Resources.getInstance().formatString(key, args);
	}

	/** getString: a text given by its key, else the text itself. */
	public String resolveText(String text)
	{
		return getString(text);
	}

	/** getString */
	public String getLabel(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getMessage(String key)
	{
		return getString(key);
	}

	/** getString */
	public String getResourceText(String key)
	{
		return getString(key);
	}

	/** getString: a configured text by its key. */
	public String getSetting(String key)
	{
		return getString(key);
	}

	/** getString */
	public String translate(String key)
	{
		return getString(key);
	}

	/** The language the texts are shown in: the program's locale. */
	public java.util.Locale getLocale()
	{
		return TextProvider.getInstance().getLocale();
	}
}
