package ch.talterio.application.registry;

import java.util.HashMap;
import java.util.Map;

/** The classes of the value types of the securities list, by their code (for single and for composite entries). */
public final class ClassRegistry
{
	private static final Map<String, Class<?>> CLASSES = new HashMap<>();

	private ClassRegistry()
	{
	}

	/** Registers the class of a value type's code; composite for the entries of the composite list. */
	public static void register(int code, Class<?> type, boolean composite)
	{
		CLASSES.put(key(code, composite), type);
	}

	/** The class of a value type's code; null where none is registered. */
	public static Class<?> get(int code, boolean composite)
	{
		return CLASSES.get(key(code, composite));
	}

	private static String key(int code, boolean composite)
	{
		return (composite ? "C" : "S") + code;
	}
}
