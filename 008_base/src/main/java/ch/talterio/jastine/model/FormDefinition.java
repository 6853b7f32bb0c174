package ch.talterio.jastine.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The outline of a declaration under the names of the menus that set-ups build
 * ({@link ch.talterio.jastine.document.FormDocument}): menu items are its sections, standard values
 * its lookup lists; besides, the handlers of the items' pages by their key and the report headers.
 */
public class FormDefinition extends ch.talterio.jastine.document.FormDocument
{
	private final Map<String, Object> pageHandlers = new LinkedHashMap<>();
	private final List<ReportHeader> reportHeaders = new ArrayList<>();
	private URL inconsistencyUrl;

	/** setLocale: the language of the menu. */
	public void setMenuLocale(Locale locale)
	{
		setLocale(locale);
	}

	/** setGuide: the guide to the declaration (a PDF). */
	public void setGuideUrl(URL guide)
	{
		setGuide(guide);
	}

	/** The notes on inconsistencies of the declaration (a PDF); null where the build holds none. */
	public URL getInconsistencyUrl()
	{
		return inconsistencyUrl;
	}

	public void setInconsistencyUrl(URL inconsistencyUrl)
	{
		this.inconsistencyUrl = inconsistencyUrl;
	}

	/** addSection: an item of the menu under another; null puts it at the top. */
	public void addMenuItem(MenuItem item, MenuItem parent)
	{
		addSection(item, parent);
	}

	/** addLookupTable: a list of standard values under its name. */
	public void addStandardValues(StandardValues values)
	{
		addLookupTable(values);
	}

	/** The layout of a table, where the definition carries one ({@link TableDefinition#getLayout()}). */
	public void addTable(TableDefinition table)
	{
		if (table.getLayout() != null)
			addTable(table.getLayout());
	}

	/** Registers the handler of the pages of the menu item of that key. */
	public void registerPageHandler(String key, Object handler)
	{
		pageHandlers.put(key, handler);
	}

	/** The handler of the pages of the menu item of that key; null where it has none. */
	public Object getPageHandler(String key)
	{
		return pageHandlers.get(key);
	}

	/** setHeader: the header of the printed declaration. */
	public void setReportHeader(ReportHeader header)
	{
		setHeader(header);
	}

	/** Adds a header to the headers of the print (the first one is the print's header). */
	public void addReportHeader(ReportHeader header)
	{
		reportHeaders.add(header);
		if (getHeader() == null)
			setHeader(header);
	}

	public List<ReportHeader> getReportHeaders()
	{
		return reportHeaders;
	}
}
