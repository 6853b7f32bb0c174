package ch.talterio.jfw;

import java.util.Locale;

/** The program's texts by key, as the running program gives them: the names stand for {@link Messages#getString(String)}. */
public class Application extends Texts
{
	/** The program's version texts (the application's {@link ch.talterio.jastine.Application#INFO}). */
	public static final ch.talterio.jfw.app.AppInfo INFO = ch.talterio.jastine.Application.INFO;

	private static final Application DEFAULT = new Application();

	/** The running program's texts. */
	public static Application getDefault()
	{
		return DEFAULT;
	}

	/** getDefault */
	public static Application getApplication()
	{
		return DEFAULT;
	}

	/** getString */
	public String getTextKeyValue(String key)
	{
		return getString(key);
	}

	/** The text of that key with its placeholders {0}, {1}… filled with the arguments. */
	public String format(String key, Object[] args)
	{
		return Resources.getInstance().formatString(key, args);
	}

	/** The language the texts are shown in: the program's locale. */
	public Locale getLocale()
	{
		return TextProvider.getInstance().getLocale();
	}

	/** MessageDialogs.showMessage: shows the message of a key under the title of a key. */
	public static void setProperty(String titleKey, String messageKey)
	{
		MessageDialogs.showMessage(titleKey, messageKey);
	}
}
