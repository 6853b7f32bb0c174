package ch.talterio.forms;

import java.net.URL;

/** The pages' PDF templates, as {@link FormResources} finds them. */
public class PdfFormTemplate extends FormResources
{
	/** getResourceUrl */
	public static URL getTemplate(String name)
	{
		return getResourceUrl(name);
	}
}
