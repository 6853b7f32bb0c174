package ch.talterio.jastine.report;

import java.net.URL;

/** The PDF pages of the forms by their file names, where a page finds its background: as {@link ch.talterio.jastine.ui.PrintPage#resourceUrl(String)}. */
public class PageResources
{
	/** The PDF page of that file name; null where the name is null or the build holds no such file. */
	public URL getResourceUrl(String name)
	{
		return ch.talterio.jastine.ui.PrintPage.resourceUrl(name);
	}

	/** getResourceUrl */
	public URL getTemplate(String name)
	{
		return getResourceUrl(name);
	}
}
