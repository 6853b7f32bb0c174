package ch.talterio.jfw.resource;

import ch.talterio.jfw.persistence.LoadException;
import ch.talterio.jfw.persistence.Loader;
import ch.talterio.jfw.registry.TypeRegistry;

/** A data file of the program by its name: loaded by the loader registered under that name. */
public class ResourceLoader
{
	private final String name;

	private ResourceLoader(String name)
	{
		this.name = name;
	}

	public static ResourceLoader get(String name)
	{
		return new ResourceLoader(name);
	}

	/** Loads the data file into the object; fails where no loader is registered under the name. */
	public void loadInto(Object target) throws LoadException
	{
		Class<?> type = TypeRegistry.get(name);
		if (type == null)
			throw new LoadException("no loader registered for " + name, null);
		Loader loader;
		try {
			loader = (Loader) type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new LoadException("loader of " + name + " cannot be made", e);
		}
		loader.load(target);
	}
}
