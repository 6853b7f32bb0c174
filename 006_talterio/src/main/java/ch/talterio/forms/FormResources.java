package ch.talterio.forms;

import java.net.URL;

/** Where the pages' PDFs are found, as {@link LocalizedPdfPage2#getResourceUrl(String)} finds them. */
public class FormResources
{
	/** The URL of a PDF beside the class that holds the backgrounds; null for no name. */
	public static URL getResourceUrl(String name)
	{
		return LocalizedPdfPage2.getResourceUrl(name);
	}
}
