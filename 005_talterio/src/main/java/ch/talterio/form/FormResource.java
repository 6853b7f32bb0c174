package ch.talterio.form;

import java.net.URL;

/**
 * The PDF files of the forms, which lie with the other parts' form backgrounds (ch/talterio/G/B); a
 * name that is not there, or none, gives null, and the page then shows a blank sheet.
 */
public class FormResource
{
	public static URL load(String name)
	{
		return name == null ? null : FormResource.class.getResource("/ch/talterio/G/B/" + name);
	}

	public static URL getResource(String name)
	{
		return load(name);
	}
}
