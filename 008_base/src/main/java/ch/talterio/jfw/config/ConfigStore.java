package ch.talterio.jfw.config;

import ch.talterio.jfw.loader.Loader;
import ch.talterio.jfw.resources.ResourceRegistry;

/** The program's data files by name, as {@link ResourceRegistry}. */
public class ConfigStore
{
	/** ResourceRegistry.getLoader */
	public static Loader get(String name)
	{
		return ResourceRegistry.getLoader(name);
	}
}
