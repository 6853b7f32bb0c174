package ch.talterio.jfw;

import java.util.Locale;

/** The program's texts by key under the name the set-ups use: {@link Resources}, in a language where they ask for one. */
public class ResourceTexts extends Resources
{
	private static final ResourceTexts INSTANCE = new ResourceTexts();

	public static ResourceTexts getInstance()
	{
		return INSTANCE;
	}

	/** The text of a key in a language (see {@link Messages#getString(String, Locale)}). */
	public String getText(String key, Locale locale)
	{
		return Messages.getInstance().getString(key, locale);
	}

	/** formatString */
	public String formatText(String key, Object[] args)
	{
		return formatString(key, args);
	}
}
