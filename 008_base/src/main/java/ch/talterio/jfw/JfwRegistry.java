package ch.talterio.jfw;

import java.util.LinkedHashSet;
import java.util.Set;

/** The classes a module registers with the program (such as the anchors of its resources). */
public class JfwRegistry
{
	private static final JfwRegistry INSTANCE = new JfwRegistry();

	private final Set<Class<?>> classes = new LinkedHashSet<>();

	public static JfwRegistry getInstance()
	{
		return INSTANCE;
	}

	public void registerClass(Class<?> type)
	{
		classes.add(type);
	}

	public boolean isRegistered(Class<?> type)
	{
		return classes.contains(type);
	}
}
