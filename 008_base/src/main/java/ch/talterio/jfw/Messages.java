package ch.talterio.jfw;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The program's texts by key, from the bundle {@code ch.talterio.jfw.messages} where it has the
 * key; a key without a text shows as itself.
 */
public class Messages
{
	private static final Messages INSTANCE = new Messages();

	public static Messages getInstance()
	{
		return INSTANCE;
	}

	/** The bundle of the program that runs, read before the shared one: where both programs number a check alike, each gives its code its own text. */
	private static String programBundle;

	/** Set by the program's start: the bundle {@code messages} beside its declaration lists. */
	public static void setProgramBundle(String name)
	{
		programBundle = name;
	}

	public String getString(String key)
	{
		try {
			if (programBundle != null)
				return ResourceBundle.getBundle(programBundle).getString(key);
		} catch (MissingResourceException e) {
			// not the program's own text: the shared one
		}
		try {
			return ResourceBundle.getBundle("ch.talterio.jfw.messages").getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}

	public String getText(String key)
	{
		return getString(key);
	}

	/** format */
	public String getText(String key, Object[] arguments)
	{
		return format(key, arguments);
	}

	/** getString */
	public String getMessage(String key)
	{
		return getString(key);
	}

	/** getString */
	public String translate(String key)
	{
		return getString(key);
	}

	/** getString */
	public String lookup(String key)
	{
		return getString(key);
	}

	/** MessageDialogs.showMessage: shows the message of a key under the title of a key. */
	public static void show(String titleKey, String messageKey)
	{
		MessageDialogs.showMessage(titleKey, messageKey);
	}

	/** show */
	public static void showMessage(String titleKey, String messageKey)
	{
		show(titleKey, messageKey);
	}

	/** getInstance */
	public static Messages sharedInstance()
	{
		return getInstance();
	}

	/** The text of a key with its placeholders {0}, {1} ... filled in. */
	public String format(String key, Object[] arguments)
	{
		return java.text.MessageFormat.format(getString(key), arguments);
	}

	/** The text of a key in a language; a key without a text shows as itself. */
	public String getString(String key, java.util.Locale locale)
	{
		try {
			return ResourceBundle.getBundle("ch.talterio.jfw.messages", locale).getString(key);
		} catch (MissingResourceException e) {
			return key;
		}
	}
}
