package ch.talterio.jfw.loader;

import ch.talterio.jfw.registry.TypeRegistry;

/** The loaders of the program's data files, registered by name in the {@link TypeRegistry}. */
public class DataLoaders
{
	public static void register(String name, Class<? extends ch.talterio.jfw.persistence.Loader> loader)
	{
		TypeRegistry.register(name, loader);
	}

	/** A new loader of the class registered under that name (by whichever set-up registered it last). */
	public static ch.talterio.jfw.persistence.Loader get(String name) throws LoadException
	{
		Class<?> type = TypeRegistry.get(name);
		if (type == null)
			throw new LoadException("no loader registered as " + name, null);
		try {
			return (ch.talterio.jfw.persistence.Loader) type.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new LoadException("loader " + type.getName() + " cannot be made", e);
		}
	}
}
