package ch.talterio.jastine;

import ch.talterio.jfw.TextProvider;

import java.net.URL;
import java.util.Locale;

/**
 * The program's settings ({@link ch.talterio.jfw.Settings}) as its pages read them: the language,
 * and the PDF a page shows where it names none (the setting "defaultDocument", a resource path).
 */
public class Settings extends ch.talterio.jfw.Settings
{
	/** get: the setting of that number. */
	public String get(int number)
	{
		return get(String.valueOf(number));
	}

	/** The language of the program's texts and forms. */
	public Locale getLocale()
	{
		return TextProvider.getInstance().getLocale();
	}

	/** The PDF a page shows where it names none; null where the settings name none. */
	public URL getDefaultDocument()
	{
		String path = getProperty("defaultDocument");
		return path == null ? null : Settings.class.getResource(path);
	}

	/** The key of the table of the tax statements that the declaration holds (the setting "taxStatementTable"). */
	public String getTaxStatementTableName()
	{
		return getProperty("taxStatementTable");
	}

	/** getDefaultDocument */
	public URL getDefaultUrl()
	{
		return getDefaultDocument();
	}

	/** The declaration's code table of that name. */
	public ch.talterio.jastine.E.KeyedLookupList getCodeList(String name)
	{
		return Application.getInstance().getModel().getCodeList(name);
	}

	/** getCodeList: a list of the settings, such as the attachment types. */
	public ch.talterio.jastine.E.KeyedLookupList getSettingList(String name)
	{
		return getCodeList(name);
	}

	/** The format of a day in that style, as {@link ch.talterio.jfw.format.Formats#getDateFormat} gives it. */
	public java.text.DateFormat getDateFormat(int style)
	{
		return Application.getInstance().getFormats().getDateFormat(style);
	}
}
