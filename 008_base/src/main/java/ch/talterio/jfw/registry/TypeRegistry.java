package ch.talterio.jfw.registry;

import java.util.HashMap;
import java.util.Map;

/** The classes of the program registered under a name, such as the loader of a data file. */
public class TypeRegistry
{
	private static final Map<String, Class<?>> TYPES = new HashMap<>();

	public static void register(String name, Class<?> type)
	{
		TYPES.put(name, type);
	}

	/** The class registered under that name; null where there is none. */
	public static Class<?> get(String name)
	{
		return TYPES.get(name);
	}
}
