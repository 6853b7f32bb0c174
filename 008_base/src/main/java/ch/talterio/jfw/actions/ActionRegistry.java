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

	/** A new action of that class, made with those arguments to its constructor (not kept). */
	public static <T extends ActionListener> T create(Class<T> action, Object[] args)
	{
		for (java.lang.reflect.Constructor<?> c : action.getConstructors()) {
			try {
				if (c.getParameterCount() == args.length)
					return action.cast(c.newInstance(args));
			} catch (IllegalArgumentException e) {
				// the arguments are not of this constructor's types: the next one
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("action " + action.getName() + " cannot be made", e);
			}
		}
		throw new IllegalArgumentException("action " + action.getName() + " has no constructor of " + args.length + " arguments");
	}

	/** getAction */
	public static <T extends ActionListener> T get(Class<T> action)
	{
		return getAction(action);
	}
}
