package ch.talterio.jfw.actions;

import java.awt.event.ActionListener;

/** The program's actions by their class, as {@link ActionRegistry}, under the names find and lookup. */
public class ActionLookup extends ActionRegistry
{
	/** getAction */
	public static <T extends ActionListener> T find(Class<T> action)
	{
		return getAction(action);
	}

	/** getAction */
	public static <T extends ActionListener> T lookup(Class<T> action)
	{
		return getAction(action);
	}
}
