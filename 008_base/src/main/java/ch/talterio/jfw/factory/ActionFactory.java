package ch.talterio.jfw.factory;

/** The program's actions by their class, under the name ActionFactory: {@link ch.talterio.jfw.actions.ActionRegistry}. */
public class ActionFactory
{
	/** ActionRegistry.create: a new action of that class, made with those arguments to its constructor. */
	public static <T extends java.awt.event.ActionListener> T createAction(Class<T> action, Object[] args)
	{
		return ch.talterio.jfw.actions.ActionRegistry.create(action, args);
	}
}
