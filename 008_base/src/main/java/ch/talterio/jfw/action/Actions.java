package ch.talterio.jfw.action;

/** The program's actions by their class, as {@link ch.talterio.jfw.actions.ActionRegistry}. */
public class Actions extends ch.talterio.jfw.actions.ActionRegistry
{
	/** create: a new action of that class, made with those arguments to its constructor. */
	public static <T extends java.awt.event.ActionListener> T getActionFor(Class<T> action, Object[] args)
	{
		return create(action, args);
	}
}
