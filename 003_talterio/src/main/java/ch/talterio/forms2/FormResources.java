package ch.talterio.forms2;

import java.net.URL;

/**
 * The PDF pages of the forms by their file names, where the pages of this package find their
 * background: as {@link PdfFormPage#resourceUrl(String)}.
 */
public final class FormResources
{
	private FormResources()
	{
	}

	/** The PDF page of that file name; null where the name is null. */
	public static URL resourceUrl(String name)
	{
		return PdfFormPage.resourceUrl(name);
	}

	/** resourceUrl */
	public static URL getResource(String name)
	{
		return resourceUrl(name);
	}
}
