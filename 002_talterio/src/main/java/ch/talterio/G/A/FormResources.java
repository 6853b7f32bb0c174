package ch.talterio.G.A;

import java.net.URL;

/** Where the declaration's PDFs (its pages, the guide) are found: {@link ch.talterio.forms.FormResources}. */
public class FormResources
{
	/** A place PDFs are found by name. */
	public interface ResourceBase
	{
		/** The URL of the PDF of that name; null where the build holds none. */
		URL getResource(String name);
	}

	/** The place of the pages' PDFs. */
	public static ResourceBase getResourceBase()
	{
		return ch.talterio.forms.FormResources::getResourceUrl;
	}
}
