package ch.talterio.jfw.services;

import java.awt.event.ActionListener;

/** The program's services by their class, as {@link ch.talterio.jfw.actions.ActionRegistry} keeps its actions. */
public class ServiceLocator
{
	/** ActionRegistry.getAction */
	public static <T extends ActionListener> T lookup(Class<T> service)
	{
		return ch.talterio.jfw.actions.ActionRegistry.getAction(service);
	}
}
