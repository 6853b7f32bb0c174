package ch.talterio.form;

import java.net.URL;

/**
 * The PDF files of the forms, which lie beside this class; a name that is not there, or none,
 * gives null, and the page then shows a blank sheet.
 */
public class FormResource
{
	public static URL load(String name)
	{
		return name == null ? null : FormResource.class.getResource(name);
	}

	public static URL getResource(String name)
	{
		return load(name);
	}
}
