package ch.talterio.jastine;

import ch.talterio.jfw.TextProvider;

import java.net.URL;
import java.util.Locale;

/** The settings of the running program that its pages read: the language and the default form. */
public class Settings
{
	private URL defaultDocument;

	/** The language of the program's texts and forms. */
	public Locale getLocale()
	{
		return TextProvider.getInstance().getLocale();
	}

	/** The PDF a page shows where it names none; null where the program has none. */
	public URL getDefaultDocument()
	{
		return defaultDocument;
	}

	public void setDefaultDocument(URL defaultDocument)
	{
		this.defaultDocument = defaultDocument;
	}

	/** getDefaultDocument */
	public URL getDefaultUrl()
	{
		return getDefaultDocument();
	}
}
