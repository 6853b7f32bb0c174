package ch.talterio.forms;

import java.net.URL;

/**
 * The PDF templates of the form pages, found by their file names as
 * {@link LocalizedPdfPage2#getResourceUrl(String)} finds them (no name, no template).
 */
public final class PdfTemplates
{
	private PdfTemplates()
	{
	}

	/** The template of that file name; null where there is no name. */
	public static URL lookup(String name)
	{
		return LocalizedPdfPage2.getResourceUrl(name);
	}
}
