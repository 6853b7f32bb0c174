package ch.talterio.jfw;

import java.util.Locale;

/** The language the program runs in, as {@link TextProvider#getLocale()} gives it. */
public class LocaleSettings
{
	private static final LocaleSettings INSTANCE = new LocaleSettings();

	public static LocaleSettings getInstance()
	{
		return INSTANCE;
	}

	public Locale getLocale()
	{
		return TextProvider.getInstance().getLocale();
	}

	/** Sets the language of the program's texts. */
	public void setLocale(Locale locale)
	{
		Locale.setDefault(locale);
	}
}
