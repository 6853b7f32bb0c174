package ch.talterio.jfw.actions;

import java.awt.event.ActionListener;
import java.util.HashMap;
import java.util.Map;

/** The program's actions by their class: each made once, when it is first asked for, and kept. */
public class ActionRegistry
{
	private static final Map<Class<?>, ActionListener> ACTIONS = new HashMap<>();

	/** The action of that class. */
	public static <T extends ActionListener> T getAction(Class<T> action)
	{
		return action.cast(ACTIONS.computeIfAbsent(action, c -> {
			try {
				return (ActionListener) c.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("action " + c.getName() + " cannot be made", e);
			}
		}));
	}

	/** getAction */
	public static <T extends ActionListener> T get(Class<T> action)
	{
		return getAction(action);
	}
}
