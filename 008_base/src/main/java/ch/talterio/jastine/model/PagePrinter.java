package ch.talterio.jastine.model;

import java.util.Locale;

/** The print settings of a declaration's pages: the header and body lines and the language. */
public class PagePrinter
{
	private PrintLines header;
	private PrintLines body;
	private Locale locale = Locale.getDefault();

	public PrintLines getHeader()
	{
		return header;
	}

	public void setHeader(PrintLines header)
	{
		this.header = header;
	}

	public PrintLines getBody()
	{
		return body;
	}

	public void setBody(PrintLines body)
	{
		this.body = body;
	}

	public Locale getLocale()
	{
		return locale;
	}

	public void setLocale(Locale locale)
	{
		this.locale = locale;
	}

	/** Drops the header and body lines, before the print is set up again. */
	public void reset()
	{
		header = null;
		body = null;
	}
}
