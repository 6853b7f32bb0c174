package ch.talterio.jfw;

import java.util.LinkedHashSet;
import java.util.Set;

/** The classes of constants that the program's modules register, in their order. */
public class ConstantsRegistry
{
	private static final ConstantsRegistry INSTANCE = new ConstantsRegistry();

	private final Set<Class<?>> classes = new LinkedHashSet<>();

	public static ConstantsRegistry getInstance()
	{
		return INSTANCE;
	}

	public void register(Class<?> constants)
	{
		classes.add(constants);
	}

	public Set<Class<?>> getClasses()
	{
		return classes;
	}
}
