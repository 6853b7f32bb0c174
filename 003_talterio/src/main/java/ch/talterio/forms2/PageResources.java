package ch.talterio.forms2;

import java.net.URL;

/** The PDF pages of the forms by their file names, as {@link FormResources}. */
public final class PageResources
{
	private PageResources()
	{
	}

	/** {@link FormResources#resourceUrl(String)} */
	public static URL resourceUrl(String name)
	{
		return FormResources.resourceUrl(name);
	}
}
