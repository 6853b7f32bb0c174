package ch.talterio.jfw.resources;

import ch.talterio.jfw.loader.Loader;

import java.util.HashMap;
import java.util.Map;

/** The program's data files by name, each with the class of the loader that reads it. */
public class ResourceRegistry
{
	private static final Map<String, Class<? extends Loader>> LOADERS = new HashMap<>();

	public static void register(String name, Class<? extends Loader> loader)
	{
		LOADERS.put(name, loader);
	}

	/** A new loader of the data file of that name. */
	public static Loader getLoader(String name)
	{
		Class<? extends Loader> loader = LOADERS.get(name);
		if (loader == null)
			throw new IllegalArgumentException("no data file registered as " + name);
		try {
			return loader.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("loader of " + name + " cannot be made", e);
		}
	}
}
