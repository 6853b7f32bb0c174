package ch.talterio.property;

import java.net.URL;

/** Where the property pages find their PDF pages by name, as {@link BaseForm#getResourceUrl(String)}. */
class Resources
{
	Resources()
	{
	}

	static URL getResourceUrl(String name)
	{
		return BaseForm.getResourceUrl(name);
	}
}
