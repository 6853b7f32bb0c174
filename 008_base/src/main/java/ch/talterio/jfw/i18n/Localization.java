package ch.talterio.jfw.i18n;

import java.util.Locale;

/** The language of the running program. */
public final class Localization
{
	private Localization()
	{
	}

	/** The program's locale (see {@link ch.talterio.jfw.Resources#getLocale()}). */
	public static Locale getCurrent()
	{
		return ch.talterio.jfw.Resources.getInstance().getLocale();
	}
}
