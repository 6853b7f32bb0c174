package ch.talterio.jfw;

import java.util.Locale;

/** The program's texts by key, under the names its callers use: each stands for {@link Messages#getString(String)}. */
public class TextProvider extends Messages
{
	private static final TextProvider INSTANCE = new TextProvider();

	public static TextProvider getInstance()
	{
		return INSTANCE;
	}

	/** getString */
	public String getLabel(String key)
	{
		return getString(key);
	}

	/** The text of that key with its placeholders {0}, {1}… filled with the arguments. */
	public String formatText(String key, Object[] args)
	{
		return Resources.getInstance().formatString(key, args);
	}

	/** A text that is itself a key gives that key's text; any other text shows as itself. */
	public String expandText(String text)
	{
		return getString(text);
	}

	/** The language the texts are shown in: the program's locale. */
	public Locale getLocale()
	{
		return Locale.getDefault();
	}
}
